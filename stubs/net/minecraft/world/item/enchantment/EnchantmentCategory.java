// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.Item;
import java.util.function.*;
/**
 * The name is ignored. In Forge, create adds a new value under that name to the
 * EnchantmentCategory enum.
 */
public record EnchantmentCategory(Predicate<Item> delegate) {
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
