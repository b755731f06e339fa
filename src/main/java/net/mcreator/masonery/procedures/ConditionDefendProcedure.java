/*
 * Decides whether a statue should defend. It gives true for a LivingStatueEntity or
 * WizardStatueEntity whose synced DATA_Mode is 1 or 2, and false for null, for other entity types
 * and for mode 0.
 */
package net.mcreator.masonery.procedures;

import net.mcreator.masonery.entity.LivingStatueEntity;
import net.mcreator.masonery.entity.WizardStatueEntity;
import net.minecraft.world.entity.Entity;

public class ConditionDefendProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingStatueEntity) {
			if (!(0 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0))) {
				// Modes 1 and 2 both count as defending, so attack mode also defends. A value such
				// as 3 fails both tests and falls through to the false at the end.
				if (1 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0))
					return true;
				if (2 == (entity instanceof LivingStatueEntity _d ? _d.m_20088_().m_135370_(LivingStatueEntity.DATA_Mode) : 0))
					return true;
			} else {
				return false;
			}
		} else if (entity instanceof WizardStatueEntity) {
			if (!(0 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0))) {
				if (1 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0))
					return true;
				if (2 == (entity instanceof WizardStatueEntity _d ? _d.m_20088_().m_135370_(WizardStatueEntity.DATA_Mode) : 0))
					return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
