// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
/**
 * SmallFireball has no behaviour of its own here. Minecraft's small fireball sets what it hits on
 * fire.
 */
public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
