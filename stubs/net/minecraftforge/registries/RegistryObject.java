// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Lacks Forge's getId and isPresent.
 */
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	final ResourceLocation id;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
