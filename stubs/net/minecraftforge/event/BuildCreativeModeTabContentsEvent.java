// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	/**
	 * Stores the item itself, where the game adds a new item stack to the tab.
	 */
	public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}
