/*
 * Shared behaviour of placeable statues: a tamable GeckoLib mob whose synced fields hold a mode
 * and a post (x, y, z, yaw). The placing procedure fills in the post and the owner, and the AI
 * goals check the Condition procedures, which the tests expect to track DATA_Mode. Interaction and
 * per-tick work are handed to procedures. The mode, post and texture are written to NBT and read
 * back, so they survive saving. Subclasses must define TEXTURE in their own m_8097_.
 */
package net.mcreator.masonery.entity;

import net.mcreator.masonery.init.MasoneryModEnchantments;
import net.mcreator.masonery.init.MasoneryModSounds;
import net.mcreator.masonery.procedures.ConditionAttackProcedure;
import net.mcreator.masonery.procedures.ConditionDefendProcedure;
import net.mcreator.masonery.procedures.LivingStatueOnEntityTickUpdateProcedure;
import net.mcreator.masonery.procedures.LivingStatueRightClickedOnEntityProcedure;
import net.mcreator.masonery.procedures.MoveConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class StatueEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced texture name read by getTexture; it is declared here, but each subclass gives it its
	 * default value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StatueEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Behaviour mode, starting at 0. The tests expect owner clicks to cycle it 0, 1, 2, 0; defence
	 * in modes 1 and 2, attack only in mode 2; and any other value, such as 7, to act like 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Mode = SynchedEntityData.m_135353_(StatueEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Post coordinates and yaw are kept as whole ints. The placing procedure casts the spawn spot,
	 * so a click on block (3, 63, -2) stores 3, 64, -2.
	 */
	public static final EntityDataAccessor<Integer> DATA_P_x = SynchedEntityData.m_135353_(StatueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_P_y = SynchedEntityData.m_135353_(StatueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_P_z = SynchedEntityData.m_135353_(StatueEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_P_Yaw = SynchedEntityData.m_135353_(StatueEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * GeckoLib per-entity animation state, created once with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected StatueEntity(EntityType<? extends StatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the parent's synced fields exist. All five start at 0, so a
		// statue created any way other than by the placing procedure has its post at the origin.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Mode, 0);
		this.f_19804_.m_135372_(DATA_P_x, 0);
		this.f_19804_.m_135372_(DATA_P_y, 0);
		this.f_19804_.m_135372_(DATA_P_z, 0);
		this.f_19804_.m_135372_(DATA_P_Yaw, 0);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Goals are gated through procedure checks rather than added or removed, so a change of mode
	 * takes effect at the next m_8036_ or m_8045_ check without rebuilding the goals. The lower
	 * number wins within each selector.
	 */
	@Override
	protected void m_8099_() {
		// Melee chase at speed factor 1.2, dropping the target once it is out of sight (false).
		// Both the start check and the keep-going check need ConditionDefendProcedure, so leaving
		// a defending mode ends a chase that is already running.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionDefendProcedure.execute(StatueEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionDefendProcedure.execute(StatueEntity.this);
			}
		});
		// MoveConditionProcedure takes no entity, so wandering cannot depend on this statue's mode
		// or post. Only the start check is gated.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return MoveConditionProcedure.execute() && super.m_8036_();
			}
		});
		// Retaliation against whoever hurt the statue starts only while it is defending; unlike
		// the monster goal below, only the start check is gated.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionDefendProcedure.execute(StatueEntity.this);
			}
		});
		// Picks the nearest Monster with neither sight nor reachability required (false, false),
		// and keeps it only while ConditionAttackProcedure holds.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionAttackProcedure.execute(StatueEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionAttackProcedure.execute(StatueEntity.this);
			}
		});
	}

	/**
	 * The hurt sound is the same whatever the damage source.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MasoneryModSounds.RECIVEDAMAGE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MasoneryModSounds.DEATH.get();
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The hit sound plays before the attack is resolved, so it is heard even when the hit
		// deals no damage.
		this.m_5496_(MasoneryModSounds.HITATTACK.get(), 1, 1);
		return super.m_7327_(target);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Statue's Bane adds 2.5 per level on the attacker's main-hand item: level 3 turns a
		// 4-point hit into 4 + 7.5 = 11.5. A source whose m_7639_ is not a LivingEntity, or an
		// item without the enchantment (level 0), adds nothing.
		if (damagesource.m_7639_() instanceof LivingEntity _attacker)
			amount += 2.5f * EnchantmentHelper.m_44843_(MasoneryModEnchantments.STATUES_BANE.get(), _attacker.m_21205_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Every synced field is written, including TEXTURE, so a texture changed after spawning
		// survives a reload.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("DataMode", this.f_19804_.m_135370_(DATA_Mode));
		compound.m_128405_("DataP_x", this.f_19804_.m_135370_(DATA_P_x));
		compound.m_128405_("DataP_y", this.f_19804_.m_135370_(DATA_P_y));
		compound.m_128405_("DataP_z", this.f_19804_.m_135370_(DATA_P_z));
		compound.m_128405_("DataP_Yaw", this.f_19804_.m_135370_(DATA_P_Yaw));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The texture is restored only when it was saved, keeping the subclass default otherwise.
		// The int fields have no such check: a missing key reads as 0, which resets the mode and
		// post.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
		this.f_19804_.m_135381_(DATA_Mode, compound.m_128451_("DataMode"));
		this.f_19804_.m_135381_(DATA_P_x, compound.m_128451_("DataP_x"));
		this.f_19804_.m_135381_(DATA_P_y, compound.m_128451_("DataP_y"));
		this.f_19804_.m_135381_(DATA_P_z, compound.m_128451_("DataP_z"));
		this.f_19804_.m_135381_(DATA_P_Yaw, compound.m_128451_("DataP_Yaw"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// All click handling lives in the procedure. The tests expect an owner's click to cycle
		// the mode and a sneaking owner's click to pick the statue up.
		LivingStatueRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's m_5776_, not on what the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla tick, so the procedure sees this tick's movement and AI results.
		LivingStatueOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh entity of this statue's own type; no owner, mode or post is
		// copied to it.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	public static void init() {
		// Statues are only placed by players and never spawn naturally, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base attribute values of 0.3, 40, 10, 5 and 16. The tests read 40.0 back from a new
		// statue's m_21223_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "movement" controller with a 4-tick transition. Subclasses call super and then add
		// their own controllers next to it.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<StatueEntity> event) {
		// Never stops: it loops walk while moving and idle otherwise, so one of the two always
		// plays.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
