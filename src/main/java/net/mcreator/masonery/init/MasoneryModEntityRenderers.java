/*
 * Client-only subscriber that, when the renderer registration event fires, binds each statue
 * entity type to its renderer's constructor; the Dist.CLIENT value keeps it from being registered
 * on a dedicated server.
 */
package net.mcreator.masonery.init;

import net.mcreator.masonery.client.renderer.LivingStatueRenderer;
import net.mcreator.masonery.client.renderer.WizardStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasoneryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MasoneryModEntities.LIVING_STATUE.get(), LivingStatueRenderer::new);
		event.registerEntityRenderer(MasoneryModEntities.WIZARD_STATUE.get(), WizardStatueRenderer::new);
	}
}
