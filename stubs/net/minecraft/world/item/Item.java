// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
/**
 * The properties are ignored here, while Minecraft items take their stack size, durability and
 * more from them.
 */
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {}
}
