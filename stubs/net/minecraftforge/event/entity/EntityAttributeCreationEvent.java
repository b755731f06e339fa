// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
/**
 * Forge rejects a type that already has attributes; here a second put quietly replaces the first
 * in the shared static map.
 */
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { AttributeSupplier.BY_TYPE.put(entity, map); }
}
