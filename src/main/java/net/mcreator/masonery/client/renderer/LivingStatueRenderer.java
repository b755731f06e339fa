/*
 * Client renderer that draws living statues through GeckoLib using LivingStatueModel, and sets the
 * inherited f_114477_ field to 0.5.
 */
package net.mcreator.masonery.client.renderer;

import net.mcreator.masonery.entity.LivingStatueEntity;
import net.mcreator.masonery.entity.model.LivingStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingStatueRenderer extends GeoEntityRenderer<LivingStatueEntity> {
	public LivingStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingStatueModel());
		this.f_114477_ = 0.5f;
	}
}
