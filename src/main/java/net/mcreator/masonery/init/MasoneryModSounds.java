/*
 * Registers four sound events whose registry names match the path of their masonery resource
 * location; for example, the entry "death" creates an event for masonery:death. Each event is
 * built lazily when registration runs.
 */
package net.mcreator.masonery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasoneryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "masonery");
	/**
	 * Changing one of the two names without the other makes the registered name and the event's
	 * own location diverge.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("masonery", "death")));
	public static final RegistryObject<SoundEvent> POSITION = REGISTRY.register("position", () -> SoundEvent.m_262824_(new ResourceLocation("masonery", "position")));
	public static final RegistryObject<SoundEvent> HITATTACK = REGISTRY.register("hitattack", () -> SoundEvent.m_262824_(new ResourceLocation("masonery", "hitattack")));
	public static final RegistryObject<SoundEvent> RECIVEDAMAGE = REGISTRY.register("recivedamage", () -> SoundEvent.m_262824_(new ResourceLocation("masonery", "recivedamage")));
}
