/*
 * Client renderer that draws wizard statues through GeckoLib using WizardStatueModel, and sets the
 * inherited f_114477_ field to 0.5.
 */
package net.mcreator.masonery.client.renderer;

import net.mcreator.masonery.entity.WizardStatueEntity;
import net.mcreator.masonery.entity.model.WizardStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WizardStatueRenderer extends GeoEntityRenderer<WizardStatueEntity> {
	public WizardStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WizardStatueModel());
		this.f_114477_ = 0.5f;
	}
}
