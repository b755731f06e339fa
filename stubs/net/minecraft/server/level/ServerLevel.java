// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Ticks only the entities and ignores the argument; Minecraft's level tick does much more.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (Entity entity : new java.util.ArrayList<>(entities)) if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
