/*
 * Points GeckoLib at the wizard statue's animation and geometry files, which are the same for
 * every instance, and picks the texture per entity from its getTexture() value.
 */
package net.mcreator.masonery.entity.model;

import net.mcreator.masonery.entity.WizardStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WizardStatueModel extends GeoModel<WizardStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(WizardStatueEntity entity) {
		return new ResourceLocation("masonery", "animations/wizardmason.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WizardStatueEntity entity) {
		return new ResourceLocation("masonery", "geo/wizardmason.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WizardStatueEntity entity) {
		// A getTexture() value of "stone" resolves to masonery:textures/entities/stone.png.
		return new ResourceLocation("masonery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
