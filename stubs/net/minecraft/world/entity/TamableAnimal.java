// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * The owner is held here as a player object, whereas Minecraft keeps the owner's UUID in synched
 * data.
 */
public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; }
	public LivingEntity m_269323_() { return owner; }
}
