// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
/**
 * This is a record here, while Minecraft's EntityType is a class. The Forge builder settings for
 * tracking range, update interval, velocity updates and the client factory are ignored, and each
 * just returns the builder.
 */
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, boolean m_20672_, float m_20678_, float m_20679_) {
	public static final EntityType<Monster> f_20501_ = new EntityType<>(Monster::new, MobCategory.MONSTER, false, 0.6f, 1.95f);
	public static final EntityType<SmallFireball> f_20527_ = new EntityType<>(SmallFireball::new, MobCategory.MISC, false, 0.3125f, 0.3125f);
	public static final EntityType<Entity> f_20461_ = new EntityType<>(null, MobCategory.MISC, false, 0.25f, 0.25f), f_20532_ = new EntityType<>(null, MobCategory.MISC, false, 0.6f, 1.8f);
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width, height;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
