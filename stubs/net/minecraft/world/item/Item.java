// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public static class Properties {
		/**
		 * Ignores the size; Minecraft stores it as the max stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
