/*
 * Formats the stack's "x", "y", "z" doubles and its "d" string on one line, for example "X:1.0,
 * Y:64.0, Z:2.0, Dimension:" followed by d.
 */
package net.mcreator.arprodsendite.procedures;

import net.minecraft.world.item.ItemStack;

public class WayfinderTooltipProcedure {
	public static String execute(ItemStack itemstack) {
		return ("X:" + itemstack.m_41784_().m_128459_("x") + ", Y:" + itemstack.m_41784_().m_128459_("y") + ", Z:"
				+ itemstack.m_41784_().m_128459_("z") + ", Dimension:" + itemstack.m_41784_().m_128461_("d"));
	}
}
