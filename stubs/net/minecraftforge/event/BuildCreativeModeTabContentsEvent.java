// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
import net.minecraft.resources.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final CreativeModeTab tab;
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) { this.tabKey = tabKey; this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item.m_5456_()); }
}
