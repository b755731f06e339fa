/*
 * The wizard statue kind: StatueEntity with the "wizardmason" texture and a second GeckoLib
 * controller. That controller plays whatever animation name is stored in the synced ANIMATION
 * field. setAnimation writes the name, and procedurePredicate reads it on each animation update;
 * an empty name stops the controller, leaving only the movement loops.
 */
package net.mcreator.masonery.entity;

import net.mcreator.masonery.init.MasoneryModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class WizardStatueEntity extends StatueEntity {
	/**
	 * Name of the one-shot animation to play. Empty means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WizardStatueEntity.class, EntityDataSerializers.f_135030_);

	public WizardStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MasoneryModEntities.WIZARD_STATUE.get(), world);
	}

	public WizardStatueEntity(EntityType<WizardStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "wizardmason");
		// Starts empty, so a new wizard plays no procedure animation. StatueEntity's save and load
		// do not include this field, so it comes back empty after a reload.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setAnimation(String animation) {
		// The value is synced, so clients pick up the new name at their next animation update;
		// passing "" stops the procedure controller.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		super.registerControllers(data);
		// Added after super, so the movement controller is registered first and both run side by
		// side.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<WizardStatueEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.isEmpty())
			return PlayState.STOP;
		// Unlike the movement loops, this plays the named animation once (thenPlay).
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}
}
