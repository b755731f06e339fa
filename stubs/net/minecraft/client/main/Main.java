// Minecraft client stand-in with Forge's loader: loads the mod and prints what it loaded.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Unlike Minecraft's client Main, which launches the game, this stub's main only loads the mod and
 * prints its registries, tabs and renderers.
 */
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + (tab.tab.title == null ? "" : " \"" + tab.tab.title.getString() + "\"") + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + net.minecraft.world.entity.ai.attributes.AttributeSupplier.BY_TYPE.containsKey(type) + ", renderer " + renderer.getClass().getName()));
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				var lang = java.util.regex.Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")));
				while (lang.find()) net.minecraft.network.chat.Component.LANG.put(lang.group(1), lang.group(2));
				c.getConstructor().newInstance();
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256788_, new CreativeModeTab(), CreativeModeTabs.f_256917_, new CreativeModeTab()));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		for (var tab : tabs.entrySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue());
			if (tab.getValue().displayItems != null) tab.getValue().displayItems.m_257865_(null, event);
			bus.post(event);
			TABS.put(tab.getKey(), event);
		}
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(null)));
	}
}
