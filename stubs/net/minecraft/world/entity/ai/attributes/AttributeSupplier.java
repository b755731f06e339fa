// Minecraft stand-in; the builder is the supplier it builds.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	final Map<Attribute, Double> values = new HashMap<>();
	/**
	 * Gives the default for an unset attribute; Minecraft throws instead.
	 */
	public double m_22245_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue()); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
