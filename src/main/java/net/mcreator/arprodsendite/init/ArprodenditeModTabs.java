/*
 * Adds this mod's items and block items to vanilla creative tabs. When the contents event fires
 * for a tab, the tab key is compared against a fixed set of CreativeModeTabs constants, and only
 * the matching branch adds its entries.
 */
package net.mcreator.arprodsendite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArprodenditeModTabs {
	/**
	 * A creative tab register for the "arprodendite" namespace. Like the others, it takes effect
	 * only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arprodendite");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and each event carries one key, so at most
		// one branch runs per event. Tabs not named here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) { // Ingredients Tab

			tabData.m_246326_(ArprodenditeModItems.ENDITE.get());

			tabData.m_246326_(ArprodenditeModItems.ENDITE_ESSENCE.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_UPGRADE_SMITHING_TEMPLATE.get());


		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) { // Natural Blocks Tab

			// Block entries pass the result of the block's m_5456_ rather than the item
			// RegistryObject from ArprodenditeModItems, so they depend only on the block register.
			tabData.m_246326_(ArprodenditeModBlocks.ENDITE_ORE.get().m_5456_());


		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) { // Building Blocks Tab

			tabData.m_246326_(ArprodenditeModBlocks.ENDITE_BLOCK.get().m_5456_());

		
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) { // Tools Tab

			// Within a branch, entries are added in call order, so rearranging these lines changes
			// the order the items appear in.
			tabData.m_246326_(ArprodenditeModItems.ENDITE_PICKAXE.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_AXE.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_SHOVEL.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_HOE.get());

			// Both wayfinder items are added in the same branch as the Endite tools, not in a tab
			// of their own.
			tabData.m_246326_(ArprodenditeModItems.WAYFINDER.get());
			tabData.m_246326_(ArprodenditeModItems.SHATTERED_WAYFINDER.get());


		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) { // Combat Tab

			// The sword and the four armour pieces share this branch, with the armour ordered from
			// helmet to boots.
			tabData.m_246326_(ArprodenditeModItems.ENDITE_SWORD.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_ARMOR_HELMET.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArprodenditeModItems.ENDITE_ARMOR_BOOTS.get());


		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) { // Functional Tab

			// The waypoint block is only added in this last branch, again through its block's
			// m_5456_.
			tabData.m_246326_(ArprodenditeModBlocks.WAYPOINT.get().m_5456_());


		}
	}
}
