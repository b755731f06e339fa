// Stand-in for the Minecraft client with Forge's loader: loads the mod in Forge's order and prints what it loaded.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		TABS.forEach((key, tab) -> System.out.println("tab " + key.location() + (tab.tab.title == null ? "" : " \"" + tab.tab.title.getString() + "\"") + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		AttributeSupplier.BY_TYPE.keySet().forEach(type -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " has attributes and renderer " + RENDERERS.get(type).getClass().getName()));
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				var lang = java.util.regex.Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")));
				while (lang.find()) Component.LANG.put(lang.group(1), lang.group(2));
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256788_, new CreativeModeTab(), CreativeModeTabs.f_256917_, new CreativeModeTab()));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> tabs.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		for (var tab : tabs.entrySet()) {
			TABS.put(tab.getKey(), new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
			if (tab.getValue().displayItems != null) tab.getValue().displayItems.m_257865_(null, TABS.get(tab.getKey()));
			bus.post(TABS.get(tab.getKey()));
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}
}
