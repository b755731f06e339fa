// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Only one sound event is pre-registered in this stub, while Forge's registry holds every
	 * vanilla sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Object> CREATIVE_MODE_TABS = make("creative_mode_tab");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = make("enchantment");
	static { SOUND_EVENTS.entries.put(new ResourceLocation("item.firecharge.use"), SoundEvent.m_262824_(new ResourceLocation("item.firecharge.use"))); }
	private static <V> IForgeRegistry<V> make(String name) { IForgeRegistry<V> registry = new IForgeRegistry<>(); ALL.put(name, registry); return registry; }
}
