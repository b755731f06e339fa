// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	private static int nextId;
	private final java.util.Map<EntityDataAccessor<?>, Object> values = new java.util.HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(nextId++); }
	/**
	 * Defining the same key again just overwrites it here, while Minecraft throws on a duplicate
	 * id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
}
