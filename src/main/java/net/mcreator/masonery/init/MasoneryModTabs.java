/*
 * Creates the mod's own creative tab, titled by a translation key, shown with the summoning item
 * as its icon, and listing three items. When tab contents are built, it also adds the two spawn
 * eggs to a vanilla tab.
 */
package net.mcreator.masonery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasoneryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "masonery");
	public static final RegistryObject<CreativeModeTab> MASONERY = REGISTRY.register("masonery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.masonery.masonery")).m_257737_(() -> new ItemStack(MasoneryModItems.SUMONINGITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((MasoneryModItems.SUMONINGITEM.get()));
				tabData.m_246326_((MasoneryModItems.ARTIFICIAL_COINTAINER.get()));
				tabData.m_246326_((MasoneryModItems.METAL_PLATES.get()));
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Spawn eggs are added only to the vanilla spawn eggs tab (f_256917_). Every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256917_) {
			tabData.m_246326_(MasoneryModItems.LIVING_STATUE_SPAWN_EGG.get());
			tabData.m_246326_(MasoneryModItems.WIZARD_STATUE_SPAWN_EGG.get());
		}
	}
}
