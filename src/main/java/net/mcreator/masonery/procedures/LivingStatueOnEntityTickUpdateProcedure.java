/*
 * Runs each tick for LivingStatueEntity and WizardStatueEntity to act on their synced DATA_Mode
 * and keep them on a stored post. In mode 2 a statue that is not aggressive targets the nearest
 * Monster in a 32-wide box around (x, y, z), and an aggressive wizard statue sometimes fires a
 * small fireball at its target. In every mode, while the Mob is not aggressive, the statue walks
 * back to its stored DATA_P_x/y/z post. When it is the statue nearest that post, it is teleported
 * onto it, stilled and turned to DATA_P_Yaw. Modes 0 and 1 add only an empty log line.
 */
package net.mcreator.masonery.procedures;

import java.util.Comparator;

import net.mcreator.masonery.MasoneryMod;
import net.mcreator.masonery.entity.LivingStatueEntity;
import net.mcreator.masonery.entity.WizardStatueEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingStatueOnEntityTickUpdateProcedure {
	/**
	 * x, y and z centre the monster search and the fire-charge sound, while the post to return to
	 * comes from the entity's own synced data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingStatueEntity) {
			// Modes 0 and 1 only log an empty message. The return-to-post block after this chain
			// still runs for them and for any other mode value.
			if (0 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0)) {
				MasoneryMod.LOGGER.info("");
			} else if (1 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0)) {
				MasoneryMod.LOGGER.info("");
			} else if (2 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0)) {
				// Only a statue that is not aggressive picks a new target here; an aggressive one
				// keeps whatever target it has.
				if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false))) {
					// AABB.m_165882_ builds a box 32 wide on each axis centred on (x, y, z), so
					// for x = 100 it spans 84 to 116. An empty list means no Monster is near and
					// nothing is targeted.
					if (!(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
						// Sorting by squared distance and taking the first element gives the
						// nearest Monster. Targeting is skipped when that nearest entity is the
						// statue itself.
						if (!(entity == (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
							// target the nearest monster
							if (((Entity) (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt)) {
								if (entity instanceof Mob _entity)
									_entity.m_6710_(_livEnt);
							}
						}
					}
				}
			}
			// Homing runs only while the statue is not aggressive, so during a fight it is left
			// free to move.
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false))) {
				// The 2-wide box around the stored post reaches 1 block each way: a post at (10,
				// 64, 10) covers 9–11 on x and z and 63–65 on y. If no LivingStatueEntity is
				// inside, the else branch walks this one back.
				if (!(world
						.m_6443_(LivingStatueEntity.class,
								AABB.m_165882_(new Vec3((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_x) : 0),
										(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_y) : 0),
										(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_z) : 0)), 2, 2, 2), e -> true)
						.isEmpty())) {
					// Only the statue nearest the post snaps onto it. If a different statue is
					// nearer, this one neither snaps nor walks on this tick.
					if (entity == (world
							.m_6443_(LivingStatueEntity.class,
									AABB.m_165882_(new Vec3((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_x) : 0),
											(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_y) : 0),
											(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_z) : 0)), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(
									(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_x) : 0),
									(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_y) : 0),
									(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_z) : 0)))
							.findFirst().orElse(null))) {
						// snap back onto the stored post and face the stored yaw
						entity.m_6021_((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_x) : 0),
								(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_y) : 0),
								(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_z) : 0));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_x) : 0),
									(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_y) : 0),
									(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_z) : 0), entity.m_146908_(), entity.m_146909_());
						// After the teleport the statue is marked on the ground, with fall
						// distance and velocity cleared, so no built-up fall or motion carries
						// over.
						entity.m_6853_(true);
						entity.f_19789_ = 0;
						entity.m_20256_(new Vec3(0, 0, 0));
						// The yaw comes from DATA_P_Yaw and the pitch is zeroed, then body and
						// head yaw are copied from it so the whole model faces one way.
						entity.m_146922_((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_Yaw) : 0));
						entity.m_146926_(0);
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						// Setting the previous-tick rotations equal to the current ones stops
						// rendering from blending in from the old facing.
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					// With no statue near the post, this one is sent toward it by pathfinding at
					// speed factor 1 on each tick this branch runs.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_x) : 0),
								(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_y) : 0),
								(entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_P_z) : 0), 1);
				}
			}
		} else if (entity instanceof WizardStatueEntity) {
			// Mode handling matches the living statue, except that in mode 2 an aggressive wizard
			// statue attacks while one that is not aggressive looks for a target.
			if (0 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0)) {
				MasoneryMod.LOGGER.info("");
			} else if (1 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0)) {
				MasoneryMod.LOGGER.info("");
			} else if (2 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0)) {
				if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)))) {
					// Mth.m_216271_ with bounds 1 and 5 draws an integer from 1 to 5 inclusive, so
					// a shot happens on about one tick in five. A fresh RandomSource is created
					// for each draw.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (entity instanceof WizardStatueEntity)
							((WizardStatueEntity) entity).setAnimation("dormant2");
						// On the server the sound is played for nearby players with no one
						// excluded; on a client it plays locally only.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The statue's eyes are turned toward the target before its look vector is
						// read for the shot, which is what aims the fireball; a current target is
						// required here.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()));
						Level projectileLevel = entity.m_9236_();
						// The fireball is only created on the server side, with the statue set as
						// its owner through m_5602_.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter) {
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, entity);
							// It starts 0.1 below the statue's eye height and is launched along
							// the look vector at speed 1 with zero spread.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// A wizard statue that is not aggressive targets the nearest Monster in the
					// same 32-wide box, just as the living statue does.
					if (!(world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty())) {
						if (!(entity == (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)))) {
							// target the nearest monster
							if (((Entity) (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livEnt)) {
								if (entity instanceof Mob _entity)
									_entity.m_6710_(_livEnt);
							}
						}
					}
				}
			}
			// The return-to-post logic mirrors the living statue's, but it uses WizardStatueEntity
			// data keys and searches only for WizardStatueEntity instances.
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false))) {
				if (!(world
						.m_6443_(WizardStatueEntity.class,
								AABB.m_165882_(new Vec3((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_x) : 0),
										(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_y) : 0),
										(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_z) : 0)), 2, 2, 2), e -> true)
						.isEmpty())) {
					if (entity == (world
							.m_6443_(WizardStatueEntity.class,
									AABB.m_165882_(new Vec3((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_x) : 0),
											(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_y) : 0),
											(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_z) : 0)), 2, 2, 2), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(
									(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_x) : 0),
									(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_y) : 0),
									(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_z) : 0)))
							.findFirst().orElse(null))) {
						// snap back onto the stored post and face the stored yaw
						entity.m_6021_((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_x) : 0),
								(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_y) : 0),
								(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_z) : 0));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_x) : 0),
									(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_y) : 0),
									(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_z) : 0), entity.m_146908_(), entity.m_146909_());
						// Snapping home also switches the wizard to the "dormant" animation, while
						// the fireball path uses "dormant2".
						if (entity instanceof WizardStatueEntity)
							((WizardStatueEntity) entity).setAnimation("dormant");
						entity.m_6853_(true);
						entity.f_19789_ = 0;
						entity.m_20256_(new Vec3(0, 0, 0));
						entity.m_146922_((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_Yaw) : 0));
						entity.m_146926_(0);
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					// No wizard statue is within 1 block of the post on any axis, so this one is
					// sent back by pathfinding at speed factor 1.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_x) : 0),
								(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_y) : 0),
								(entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_P_z) : 0), 1);
				}
			}
		}
	}
}
