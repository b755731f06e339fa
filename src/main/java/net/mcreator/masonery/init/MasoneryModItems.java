/*
 * Registers the mod's six items in a deferred register under the masonery namespace: two spawn
 * eggs tied to the statue entity types and four items with their own classes. Each supplier runs
 * only during registration, so item objects are created then and not at class load.
 */
package net.mcreator.masonery.init;

import net.mcreator.masonery.item.ArtificialCointainerItem;
import net.mcreator.masonery.item.MetalPlatesItem;
import net.mcreator.masonery.item.SumoningitemItem;
import net.mcreator.masonery.item.WizardStatueitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasoneryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "masonery");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be constructed
	 * before the entity type is looked up; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> LIVING_STATUE_SPAWN_EGG = REGISTRY.register("living_statue_spawn_egg", () -> new ForgeSpawnEggItem(MasoneryModEntities.LIVING_STATUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMONINGITEM = REGISTRY.register("sumoningitem", () -> new SumoningitemItem());
	public static final RegistryObject<Item> WIZARD_STATUE_SPAWN_EGG = REGISTRY.register("wizard_statue_spawn_egg", () -> new ForgeSpawnEggItem(MasoneryModEntities.WIZARD_STATUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_STATUEITEM = REGISTRY.register("wizard_statueitem", () -> new WizardStatueitemItem());
	public static final RegistryObject<Item> ARTIFICIAL_COINTAINER = REGISTRY.register("artificial_cointainer", () -> new ArtificialCointainerItem());
	public static final RegistryObject<Item> METAL_PLATES = REGISTRY.register("metal_plates", () -> new MetalPlatesItem());
}
