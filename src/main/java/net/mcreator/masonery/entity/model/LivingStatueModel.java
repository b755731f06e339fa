/*
 * Points GeckoLib at the living statue's animation and geometry files, which are the same for
 * every instance, and picks the texture per entity from its getTexture() value.
 */
package net.mcreator.masonery.entity.model;

import net.mcreator.masonery.entity.LivingStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingStatueModel extends GeoModel<LivingStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingStatueEntity entity) {
		return new ResourceLocation("masonery", "animations/nemason.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingStatueEntity entity) {
		return new ResourceLocation("masonery", "geo/nemason.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingStatueEntity entity) {
		// A getTexture() value of "stone" resolves to masonery:textures/entities/stone.png.
		return new ResourceLocation("masonery", "textures/entities/" + entity.getTexture() + ".png");
	}

}
