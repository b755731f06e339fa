/*
 * Handles a right-click by one entity on another, acting only when the target is a
 * LivingStatueEntity or WizardStatueEntity and the clicker equals the target's m_269323_ result.
 * If m_6144_ is true on the clicker, the statue is removed and its matching item is dropped at the
 * given coordinates. Otherwise the statue's synced DATA_Mode value is cycled and shown to the
 * clicking player. The two blocks repeat the same logic for each statue type and differ only in
 * the dropped item.
 */
package net.mcreator.masonery.procedures;

import net.mcreator.masonery.entity.LivingStatueEntity;
import net.mcreator.masonery.entity.WizardStatueEntity;
import net.mcreator.masonery.init.MasoneryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivingStatueRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are used below, so a null for either ends the call with no effect.
        if(entity == null || sourceentity == null) {
            return;
        }

		// A non-tamable target yields null here, which can never equal the non-null clicker, so
		// only a statue whose m_269323_ result is the clicker reacts.
		if (entity instanceof LivingStatueEntity && sourceentity == ((entity instanceof TamableAnimal _tamIsTa) ? _tamIsTa.m_269323_() : null)) {
			if (sourceentity.m_6144_()) {
				// Removal is guarded by m_5776_ on the entity's own level, while the drop below
				// needs world to be a ServerLevel; the item appears at x, y, z rather than at the
				// entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (entity instanceof LivingStatueEntity) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MasoneryModItems.SUMONINGITEM.get()));
						entityToSpawn.m_32010_(5);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Mode cycles 0 → 1 → 2 → 0: a value of 1 becomes 2, and a value of 2 resets to 0.
				if ((entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0) != 2) {
					if (entity instanceof LivingStatueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LivingStatueEntity.DATA_Mode, 1 + (entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0));
				} else {
					if (entity instanceof LivingStatueEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LivingStatueEntity.DATA_Mode, 0);
				}
				// The message reads DATA_Mode after the update, so clicking a statue at Mode 2
				// shows "Mode 0".
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Mode " + (entity instanceof LivingStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0)), true);
			}
		}
        // Same flow as above for WizardStatueEntity, dropping WIZARD_STATUEITEM instead of
        // SUMONINGITEM.
        if (entity instanceof WizardStatueEntity && sourceentity == ((entity instanceof TamableAnimal _tamIsTa) ? _tamIsTa.m_269323_() : null)) {
        	if (sourceentity.m_6144_()) {
        		if (!entity.m_9236_().m_5776_())
        			entity.m_146870_();
        		if (entity instanceof WizardStatueEntity) {
        			if (world instanceof ServerLevel _level) {
        				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MasoneryModItems.WIZARD_STATUEITEM.get()));
        				entityToSpawn.m_32010_(5);
        				_level.m_7967_(entityToSpawn);
        			}
        		}
        	} else {
        		if ((entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0) != 2) {
        			if (entity instanceof WizardStatueEntity _datEntSetI)
        				_datEntSetI.m_20088_().m_135381_(WizardStatueEntity.DATA_Mode, 1 + (entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0));
        		} else {
        			if (entity instanceof WizardStatueEntity _datEntSetI)
        				_datEntSetI.m_20088_().m_135381_(WizardStatueEntity.DATA_Mode, 0);
        		}
        		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
        			_player.m_5661_(Component.m_237113_("Mode " + (entity instanceof WizardStatueEntity _datEntI ? _datEntI.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0)), true);
        	}
        }
	}
}
