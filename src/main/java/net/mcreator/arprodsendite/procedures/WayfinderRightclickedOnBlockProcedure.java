/*
 * Binds a wayfinder to a waypoint: if the clicked block is WAYPOINT, it writes the spot one block
 * above and the dimension id into the stack's tag.
 */
package net.mcreator.arprodsendite.procedures;

import net.mcreator.arprodsendite.init.ArprodenditeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WayfinderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArprodenditeModBlocks.WAYPOINT.get()) {
			itemstack.m_41784_().m_128347_("x", x);
			// A waypoint at 10, 64, 20 stores y 65.
			itemstack.m_41784_().m_128347_("y", (y + 1));
			itemstack.m_41784_().m_128347_("z", z);
			// An accessor that isn't a Level gets the overworld id.
			itemstack.m_41784_().m_128359_("d", ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).m_135782_().toString()));
		}
	}
}
