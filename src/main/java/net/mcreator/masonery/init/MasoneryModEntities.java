/*
 * Declares the two statue entity types in a deferred register and, as a mod-bus subscriber,
 * finishes their setup: common setup queues each entity's static init, and the attribute event
 * pairs each type with its attribute set. Both builders use identical settings apart from the
 * factory, so the types differ only by entity class and name.
 */
package net.mcreator.masonery.init;

import net.mcreator.masonery.entity.LivingStatueEntity;
import net.mcreator.masonery.entity.WizardStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasoneryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "masonery");
	/**
	 * Monster category, tracked within 64 blocks and updated every 3 ticks; the same constructor
	 * reference serves as the client factory.
	 */
	public static final RegistryObject<EntityType<LivingStatueEntity>> LIVING_STATUE = register("living_statue",
			EntityType.Builder.<LivingStatueEntity>m_20704_(LivingStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingStatueEntity::new).m_20719_()
					.m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WizardStatueEntity>> WIZARD_STATUE = register("wizard_statue",
			EntityType.Builder.<WizardStatueEntity>m_20704_(WizardStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardStatueEntity::new).m_20719_()
					.m_20699_(0.6f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers m_20712_ until registration; the cast is unchecked
		// but matches the builder's type parameter T.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			LivingStatueEntity.init();
			WizardStatueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered.
		event.put(LIVING_STATUE.get(), LivingStatueEntity.createAttributes().m_22265_());
		event.put(WIZARD_STATUE.get(), WizardStatueEntity.createAttributes().m_22265_());
	}
}
