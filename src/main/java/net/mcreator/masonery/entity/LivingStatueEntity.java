/*
 * The plain statue kind: it adds nothing to StatueEntity's behaviour except its own texture
 * default. The packet constructor lets Forge build it from the registered LIVING_STATUE type.
 */
package net.mcreator.masonery.entity;

import net.mcreator.masonery.init.MasoneryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingStatueEntity extends StatueEntity {
	public LivingStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MasoneryModEntities.LIVING_STATUE.get(), world);
	}

	public LivingStatueEntity(EntityType<LivingStatueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// StatueEntity never defines TEXTURE, so each subclass must define it here after super, or
		// getTexture has nothing to read.
		this.f_19804_.m_135372_(TEXTURE, "nemason");
	}
}
