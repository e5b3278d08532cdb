/*
 * Handles use of a stored-location item. When the opening test passes, it plays effects and
 * teleports the player nearest the use position to the coordinates and dimension saved in the
 * stack's "x", "y", "z" and "d" keys. It then checks for a WAYPOINT block under that spot, and on
 * failure messages the player and puts a SHATTERED_WAYFINDER into a hand.
 * WayfinderTooltipProcedure reads the same keys.
 */
package net.mcreator.arprodsendite.procedures;

import net.mcreator.arprodsendite.init.ArprodenditeModBlocks;
import net.mcreator.arprodsendite.init.ArprodenditeModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WayfinderRightclickedProcedure {
	/**
	 * x, y and z are where effects play and where the teleport command is issued from, while the
	 * destination comes only from the stack's tag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Continues only when the stack's "d" string is non-empty and, for players, m_41519_ is
		// false for this item; non-player entities skip that second test.
		if ((!(entity instanceof Player _plrCldRem2) || !_plrCldRem2.m_36335_().m_41519_(itemstack.m_41720_()))
				&& !(itemstack.m_41784_().m_128461_("d")).equals("")) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 3, 3, 3, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// If tryParse rejects "d" it returns null, and only the teleport is skipped; the
				// effects and the waypoint check still run.
				ResourceLocation _dimension = ResourceLocation.tryParse(itemstack.m_41784_().m_128461_("d"));
				if (_dimension != null) {
					// The command runs at permission level 4 from (x, y, z), so @p picks the
					// player nearest that point, and x and z are shifted by 0.5. For example,
					// x=10, y=64, z=-3 gives "tp @p 10.5 64.0 -2.5". This happens before the
					// waypoint check below.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/execute in "
							+ _dimension.toString()
							+ " run tp @p " + (itemstack.m_41784_().m_128459_("x") + 0.5) + " " + itemstack.m_41784_().m_128459_("y") + " "
							+ (itemstack.m_41784_().m_128459_("z") + 0.5));
				}
			}
			// Begins with the current world and switches to the server level whose key string
			// equals "d", so if nothing matches the check runs in the current world.
			LevelAccessor _waypointLevel = world;
			if (world instanceof ServerLevel _level)
				for (ServerLevel _dimensionLevel : _level.m_7654_().m_129785_())
					if (_dimensionLevel.m_46472_().m_135782_().toString().equals(itemstack.m_41784_().m_128461_("d")))
						_waypointLevel = _dimensionLevel;
			// Passes only when the block at y-1 is WAYPOINT and the blocks at y and y+1 both
			// return false from m_60815_; any other case takes the failure branch.
			if (!((_waypointLevel.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), (itemstack.m_41784_().m_128459_("y") - 1),
					itemstack.m_41784_().m_128459_("z")))).m_60734_() == ArprodenditeModBlocks.WAYPOINT.get()
					&& (!(_waypointLevel.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"),
							itemstack.m_41784_().m_128459_("z")))).m_60815_()
							&& !(_waypointLevel.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("x"), (itemstack.m_41784_().m_128459_("y") + 1),
									itemstack.m_41784_().m_128459_("z")))).m_60815_()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Waypoint was removed or obstructed, place wayfinder in crafting grid to repair"), (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// If the m_21205_ stack is a WAYFINDER, a new one-count shattered stack replaces
				// MAIN_HAND, otherwise it replaces OFF_HAND; a non-living entity sees
				// ItemStack.f_41583_ here and ends up getting nothing.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ArprodenditeModItems.WAYFINDER
						.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ArprodenditeModItems.SHATTERED_WAYFINDER.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ArprodenditeModItems.SHATTERED_WAYFINDER.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Set to 200 whenever the opening test passed, whether or not the waypoint check
			// failed.
			if (entity instanceof Player _plrCldRem) {
				_plrCldRem.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}
