/*
 * Mod entry point: the constructor attaches the block, item, entity and creative-tab registries to
 * the mod event bus, so their entries register while the mod loads.
 */
package net.mcreator.arprodsendite;

import net.mcreator.arprodsendite.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arprodendite")
public class ArprodenditeMod {
	public ArprodenditeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArprodenditeModBlocks.REGISTRY.register(bus);
		ArprodenditeModItems.REGISTRY.register(bus);
		ArprodenditeModEntities.REGISTRY.register(bus);
		ArprodenditeModTabs.REGISTRY.register(bus);
	}
}
