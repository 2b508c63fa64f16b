// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public void m_246326_(ItemLike item) {
		if (entries.stream().anyMatch(s -> s.m_41720_() == item.m_5456_()))
			throw new IllegalArgumentException("Tried to add duplicate ItemStack to tab " + tabKey);
		entries.add(new ItemStack(item));
	}
}
