/*
 * Wayfinder item, one per stack, that passes its events to procedures: the tooltip line comes from
 * WayfinderTooltipProcedure, use in air runs WayfinderRightclickedProcedure, and use on a block
 * runs WayfinderRightclickedOnBlockProcedure.
 */
package net.mcreator.arprodsendite.item;

import java.util.List;
import net.mcreator.arprodsendite.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WayfinderItem extends Item {
	public WayfinderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(WayfinderTooltipProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the default use, with the player's position and the stack taken from that
		// result; the result is returned unchanged.
		WayfinderRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		WayfinderRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		// Success is returned whether or not the block was a waypoint; super's result is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}
