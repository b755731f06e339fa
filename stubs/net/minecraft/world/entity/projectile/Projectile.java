// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
/**
 * The direction given to m_6686_ is not normalized here, and inaccuracy is ignored. Minecraft
 * normalizes the direction, adds random spread based on inaccuracy and turns the projectile to
 * face it.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new net.minecraft.world.phys.Vec3(x * velocity, y * velocity, z * velocity)); }
}
