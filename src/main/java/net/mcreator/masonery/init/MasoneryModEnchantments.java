/*
 * Holds the mod's deferred enchantment register under the masonery namespace; its single entry
 * builds a StatuesBaneEnchantment only when the supplier is invoked during registration, not at
 * class load.
 */
package net.mcreator.masonery.init;

import net.mcreator.masonery.enchantment.StatuesBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasoneryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "masonery");
	public static final RegistryObject<Enchantment> STATUES_BANE = REGISTRY.register("statues_bane", () -> new StatuesBaneEnchantment());
}
