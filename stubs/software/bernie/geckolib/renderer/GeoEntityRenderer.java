// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing, unlike GeckoLib's renderer: it only checks that the three asset files exist,
	 * then runs every controller.
	 */
	public void render(T entity) {
		for (ResourceLocation resource : java.util.List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null) throw new IllegalStateException("Missing " + resource);
		boolean isMoving = entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_;
		entity.getAnimatableInstanceCache().controllers().forEach(controller -> controller.process(isMoving));
	}
}
