// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent);
}
