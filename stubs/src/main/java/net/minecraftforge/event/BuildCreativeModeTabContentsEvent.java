// Stand-in: collects the items given to a tab.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { net.minecraft.server.Bootstrap.TABS.computeIfAbsent(tabKey.location(), key -> new java.util.ArrayList<>()).add(item); }
}
