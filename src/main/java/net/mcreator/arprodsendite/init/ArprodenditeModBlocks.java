/*
 * Holds the deferred block register for the "arprodendite" namespace. Each block is added under a
 * fixed path, with a supplier that builds the block only when Forge fills the block registry.
 * ArprodenditeModItems reads these RegistryObjects to make matching block items.
 */
package net.mcreator.arprodsendite.init;

import net.mcreator.arprodsendite.block.EnditeBlockBlock;
import net.mcreator.arprodsendite.block.EnditeOreBlock;
import net.mcreator.arprodsendite.block.WaypointBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodenditeModBlocks {
	/**
	 * This register has to be attached to the mod event bus elsewhere, or none of the suppliers
	 * below are ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arprodendite");


	// Endite
	public static final RegistryObject<Block> ENDITE_ORE = REGISTRY.register("endite_ore", () -> new EnditeOreBlock());
	/**
	 * Calling get() on any of these fields works only after registration has run. Before that, the
	 * RegistryObject holds just its name.
	 */
	public static final RegistryObject<Block> ENDITE_BLOCK = REGISTRY.register("endite_block", () -> new EnditeBlockBlock());


	// Waypoint
	public static final RegistryObject<Block> WAYPOINT = REGISTRY.register("waypoint", () -> new WaypointBlock());
}
