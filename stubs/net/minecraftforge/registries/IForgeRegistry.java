// Forge stand-in, as a class.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * An interface in Forge, but a plain class here.
 */
public class IForgeRegistry<V> {
	public final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
