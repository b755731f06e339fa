// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * The pickup delay is ignored here, while Minecraft keeps the item from being picked up for that
 * many ticks.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); m_6034_(x, y, z); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
	public void m_32010_(int pickupDelay) {}
}
