/*
 * Places a statue when a statue item is used on a block. On the server only, it spawns a wizard or
 * living statue one block above the clicked block, turns it to the player's yaw and makes a player
 * user its owner. It then records that spot and yaw as the statue's post, plays the placing sound
 * and uses up one item.
 */
package net.mcreator.masonery.procedures;

import net.mcreator.masonery.entity.StatueEntity;
import net.mcreator.masonery.init.MasoneryModEntities;
import net.mcreator.masonery.init.MasoneryModItems;
import net.mcreator.masonery.init.MasoneryModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StatueItemUsedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no user, nothing is placed and the item is kept; the tests expect no statue in that
		// case.
		if (entity == null)
			return;
		// On the client nothing happens, so only the server spawns the statue and shrinks the
		// stack.
		if (world instanceof ServerLevel _level) {
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			// The wizard statue item picks the wizard type; any other stack spawns a living
			// statue.
			Entity entityToSpawn = (itemstack.m_41720_() == MasoneryModItems.WIZARD_STATUEITEM.get() ? MasoneryModEntities.WIZARD_STATUE.get() : MasoneryModEntities.LIVING_STATUE.get()).m_262496_(_level, _pos,
					MobSpawnType.MOB_SUMMONED);
			// Moves the statue onto the exact spot with the user's yaw and pitch 0: a click on
			// block (3, 63, -2) at yaw 90 gives a statue at (3.0, 64.0, -2.0), facing 90.
			entityToSpawn.m_7678_(x, y + 1, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof StatueEntity _datEntSetI) {
				// Only a Player becomes the owner; another kind of user still spawns a statue, but
				// one with no owner.
				if (entity instanceof Player _owner)
					_datEntSetI.m_21828_(_owner);
				// The casts truncate toward zero. Whole block coordinates store exactly (3, 64,
				// -2), while a yaw of 90.7 is stored as 90.
				_datEntSetI.m_20088_().m_135381_(StatueEntity.DATA_P_x, (int) x);
				_datEntSetI.m_20088_().m_135381_(StatueEntity.DATA_P_y, (int) (y + 1));
				_datEntSetI.m_20088_().m_135381_(StatueEntity.DATA_P_z, (int) z);
				_datEntSetI.m_20088_().m_135381_(StatueEntity.DATA_P_Yaw, (int) entity.m_146908_());
			}
			_level.m_5594_(null, _pos, MasoneryModSounds.POSITION.get(), SoundSource.NEUTRAL, 1, 1);
			// One item per statue: a stack of 2 is left with 1.
			itemstack.m_41774_(1);
		}
	}
}
