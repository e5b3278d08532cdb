/*
 * Registers every item under the "arprodendite" namespace. Standalone items get their own
 * supplier, and each block from ArprodenditeModBlocks gets a block item through the block()
 * helpers. Entries are added in the order the fields are declared, since static fields initialise
 * top to bottom. Referring to ArprodenditeModBlocks here loads that class, but its blocks
 * themselves are only needed once the item suppliers run.
 */
package net.mcreator.arprodsendite.init;

import net.mcreator.arprodsendite.item.EnditeArmorItem;
import net.mcreator.arprodsendite.item.EnditeAxeItem;
import net.mcreator.arprodsendite.item.EnditeEssenceItem;
import net.mcreator.arprodsendite.item.EnditeHoeItem;
import net.mcreator.arprodsendite.item.EnditeItem;
import net.mcreator.arprodsendite.item.EnditePickaxeItem;
import net.mcreator.arprodsendite.item.EnditeShovelItem;
import net.mcreator.arprodsendite.item.EnditeSwordItem;
import net.mcreator.arprodsendite.item.EnditeUpgradeSmithingTemplateItem;
import net.mcreator.arprodsendite.item.ShatteredWayfinderItem;
import net.mcreator.arprodsendite.item.WayfinderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArprodenditeModItems {
	/**
	 * Like the block register, this must be attached to the mod event bus for any of the suppliers
	 * to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arprodendite");

	// Ingots
	public static final RegistryObject<Item> ENDITE = REGISTRY.register("endite", () -> new EnditeItem());

	// Blocks
	public static final RegistryObject<Item> ENDITE_ORE = block(ArprodenditeModBlocks.ENDITE_ORE);
	/**
	 * The block item takes the block's own registry path, so the item id "endite_block" matches
	 * the block id.
	 */
	public static final RegistryObject<Item> ENDITE_BLOCK = block(ArprodenditeModBlocks.ENDITE_BLOCK);

	// Tools
	public static final RegistryObject<Item> ENDITE_PICKAXE = REGISTRY.register("endite_pickaxe", () -> new EnditePickaxeItem());
	/**
	 * Each tool is a separate item class with no arguments, built lazily by its supplier like the
	 * other standalone items.
	 */
	public static final RegistryObject<Item> ENDITE_AXE = REGISTRY.register("endite_axe", () -> new EnditeAxeItem());
	public static final RegistryObject<Item> ENDITE_SWORD = REGISTRY.register("endite_sword", () -> new EnditeSwordItem());
	public static final RegistryObject<Item> ENDITE_SHOVEL = REGISTRY.register("endite_shovel", () -> new EnditeShovelItem());
	public static final RegistryObject<Item> ENDITE_HOE = REGISTRY.register("endite_hoe", () -> new EnditeHoeItem());
	
	// Armour
	public static final RegistryObject<Item> ENDITE_ARMOR_HELMET = REGISTRY.register("endite_armor_helmet", () -> new EnditeArmorItem.Helmet());
	/**
	 * EnditeArmorItem exposes one nested class per slot, and each one is registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> ENDITE_ARMOR_CHESTPLATE = REGISTRY.register("endite_armor_chestplate", () -> new EnditeArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDITE_ARMOR_LEGGINGS = REGISTRY.register("endite_armor_leggings", () -> new EnditeArmorItem.Leggings());
	public static final RegistryObject<Item> ENDITE_ARMOR_BOOTS = REGISTRY.register("endite_armor_boots", () -> new EnditeArmorItem.Boots());
	
	// Misc
	public static final RegistryObject<Item> ENDITE_ESSENCE = REGISTRY.register("endite_essence", () -> new EnditeEssenceItem());
	public static final RegistryObject<Item> ENDITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("endite_upgrade_smithing_template", () -> new EnditeUpgradeSmithingTemplateItem());

	// Waypoint
	public static final RegistryObject<Item> WAYPOINT = block(ArprodenditeModBlocks.WAYPOINT);
	/**
	 * WAYFINDER and SHATTERED_WAYFINDER are ordinary items. Only WAYPOINT in this group goes
	 * through block().
	 */
	public static final RegistryObject<Item> WAYFINDER = REGISTRY.register("wayfinder", () -> new WayfinderItem());
	public static final RegistryObject<Item> SHATTERED_WAYFINDER = REGISTRY.register("shattered_wayfinder", () -> new ShatteredWayfinderItem());








	
	/**
	 * Shorthand that gives each block item a new Item.Properties with no settings changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read before registration, because the RegistryObject already knows
		// its name. block.get() is deferred into the supplier because it only works once the block
		// registry is filled, which Forge does before the item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
