/*
 * Mod entry point: Forge builds it from the @Mod id, and its constructor attaches five deferred
 * registries (sounds, items, entities, tabs and enchantments) to the mod event bus. Their entries
 * are only created later, when the bus fires its registration events, so each register call has to
 * happen here, during construction.
 */
package net.mcreator.masonery;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.masonery.init.MasoneryModEnchantments;
import net.mcreator.masonery.init.MasoneryModEntities;
import net.mcreator.masonery.init.MasoneryModItems;
import net.mcreator.masonery.init.MasoneryModSounds;
import net.mcreator.masonery.init.MasoneryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masonery")
public class MasoneryMod {
	public static final Logger LOGGER = LogManager.getLogger(MasoneryMod.class);
	public static final String MODID = "masonery";

	public MasoneryMod() {
		// The bus belongs to this mod only; registering on any other bus would leave the
		// registries empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MasoneryModSounds.REGISTRY.register(bus);
		MasoneryModItems.REGISTRY.register(bus);
		MasoneryModEntities.REGISTRY.register(bus);
		MasoneryModTabs.REGISTRY.register(bus);
		MasoneryModEnchantments.REGISTRY.register(bus);
	}
}
