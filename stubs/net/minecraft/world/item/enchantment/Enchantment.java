// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
/**
 * Rarity and equipment slots are dropped here; Minecraft keeps both.
 */
public class Enchantment {
	private final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { this.category = category; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return 6 + level * 10; }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6081_(net.minecraft.world.item.ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity { VERY_RARE }
}
