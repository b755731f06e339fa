/*
 * Decides whether a statue may attack. It gives true only for a LivingStatueEntity or
 * WizardStatueEntity whose synced DATA_Mode is 2, and false for null, for any other entity type
 * and for modes 0, 1 or any other value.
 */
package net.mcreator.masonery.procedures;

import net.mcreator.masonery.entity.LivingStatueEntity;
import net.mcreator.masonery.entity.WizardStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class ConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each statue type reads its own DATA_Mode key, so the two branches must be changed
		// together when modes change.
		if (entity instanceof LivingStatueEntity) {
			if (!(0 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0))) {
				if (!(1 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0))) {
					// A mode outside 0–2, such as 3, fails all three tests here and ends at the
					// final false.
					if (2 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0)) {
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)))
							return true;
						return true;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else if (entity instanceof WizardStatueEntity) {
			if (!(0 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0))) {
				if (!(1 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0))) {
					if (2 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0)) {
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != ((entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)))
							return true;
						return true;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		// Reached by entities that are neither statue type, and by statues whose mode is not 0, 1
		// or 2.
		return false;
	}
}
