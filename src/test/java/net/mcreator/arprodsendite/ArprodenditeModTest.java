package net.mcreator.arprodsendite;

import static net.mcreator.arprodsendite.init.ArprodenditeModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.arprodsendite.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ArprodenditeModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void theStartRegistersEverythingAndFillsTheVanillaTabs() {
		assertEquals(List.of(3, 17, 1, 5), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(),
				attributes.attributes().get(ArprodenditeModEntities.WAYPOINT_THINGY.get()).values().size()));
		assertEquals(List.of(1, 1, 1, 6, 5, 3), tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(ENDITE_ORE.get()), tabs.get(CreativeModeTabs.f_256776_));
		for (RegistryObject<Item> item : List.of(ENDITE_PICKAXE, ENDITE_AXE, ENDITE_SWORD, ENDITE_SHOVEL, ENDITE_HOE, ENDITE_ARMOR_HELMET)) {
			var repair = item.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item.get()).m_40401_().m_6230_();
			assertTrue(repair.test(new ItemStack(ENDITE.get())) && !repair.test(new ItemStack(ENDITE_ESSENCE.get())));
		}
	}

	@Test
	void theWaypointThingyRendererIsBuiltFromItsBakedLayerWithItsTexture() {
		String texture = renderers.get(ArprodenditeModEntities.WAYPOINT_THINGY.get()).m_5478_(null).m_135815_();
		assertNotNull(getClass().getResource("/assets/arprodendite/" + texture));
	}
}
