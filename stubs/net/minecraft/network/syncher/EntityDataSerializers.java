// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * Classes here; Minecraft uses serializer objects.
	 */
	public static final Class<Integer> f_135028_ = Integer.class;
	public static final Class<String> f_135030_ = String.class;
}
