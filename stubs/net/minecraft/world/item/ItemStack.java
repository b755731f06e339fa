// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
/**
 * Enchantments live in a plain public map here, while Minecraft keeps them in the stack's NBT tag.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
