// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
/**
 * Minecraft's Ingredient returns false for a null stack; here a null stack throws, and items are
 * matched by identity alone.
 */
public record Ingredient(ItemStack[] stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
