// Minecraft stand-in.
package net.minecraft.world.damagesource;
/**
 * This holds only the causing entity and no damage type, unlike Minecraft's DamageSource class.
 */
public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {}
