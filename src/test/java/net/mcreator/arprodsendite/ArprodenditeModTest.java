/*
 * JUnit tests run after one shared mod load. They check registry and tab counts, repair
 * ingredients, the wayfinder's bind, teleport and shatter cycle, and that the waypoint mob's
 * renderer texture exists.
 */
package net.mcreator.arprodsendite;

import static net.mcreator.arprodsendite.init.ArprodenditeModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arprodsendite.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ArprodenditeModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void theStartRegistersEverythingAndFillsTheVanillaTabs() {
		// Expects 3 blocks, 17 items, 1 entity type, and the 5 attributes set in
		// WaypointThingyEntity.createAttributes.
		assertEquals(List.of(3, 17, 1, 5), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(),
				attributes.attributes().get(ArprodenditeModEntities.WAYPOINT_THINGY.get()).values().size()));
		// Six tabs holding 1, 1, 1, 6, 5 and 3 entries, in the map's iteration order.
		assertEquals(List.of(1, 1, 1, 6, 5, 3), tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(ENDITE_ORE.get()), tabs.get(CreativeModeTabs.f_256776_));
		for (RegistryObject<Item> item : List.of(ENDITE_PICKAXE, ENDITE_AXE, ENDITE_SWORD, ENDITE_SHOVEL, ENDITE_HOE, ENDITE_ARMOR_HELMET)) {
			// Tools get their repair ingredient from their tier and armor from its material;
			// ENDITE must match and ENDITE_ESSENCE must not.
			var repair = item.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item.get()).m_40401_().m_6230_();
			assertTrue(repair.test(new ItemStack(ENDITE.get())) && !repair.test(new ItemStack(ENDITE_ESSENCE.get())));
		}
	}

	@Test
	void aWayfinderBoundToAWaypointTeleportsThereUntilTheWaypointIsGone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack wayfinder = new ItemStack(WAYFINDER.get());
		player.m_21008_(OFF_HAND, wayfinder);
		wayfinder.m_41720_().m_7203_(level, player, OFF_HAND);
		assertTrue(level.played.isEmpty()); // unbound
		BlockPos waypoint = new BlockPos(10, 64, 20);
		level.m_46597_(waypoint, ArprodenditeModBlocks.WAYPOINT.get().m_49966_());
		// Binding stores y one above the clicked block, hence Y:65.0 below.
		wayfinder.m_41720_().m_6225_(new UseOnContext(player, OFF_HAND, waypoint));
		List<Component> tooltip = new ArrayList<>();
		wayfinder.m_41720_().m_7373_(wayfinder, level, tooltip, null);
		assertEquals("X:10.0, Y:65.0, Z:20.0, Dimension:minecraft:overworld", tooltip.get(0).text());
		// Used from an end level, the teleport still goes through the one server that every
		// ServerLevel shares, and it lands on the block centre at 10.5 and 20.5.
		wayfinder.m_41720_().m_7203_(new ServerLevel(new ResourceKey<>(new ResourceLocation("the_end"))), player, OFF_HAND);
		assertEquals(List.of("/execute in minecraft:overworld run tp @p 10.5 65.0 20.5"), level.m_7654_().m_129892_().sent);
		// This block at y 66 sits just above the stored y 65.
		level.m_46597_(new BlockPos(10, 66, 20), ArprodenditeModBlocks.ENDITE_BLOCK.get().m_49966_());
		wayfinder.m_41720_().m_7203_(level, player, OFF_HAND);
		assertSame(wayfinder, player.m_21120_(OFF_HAND)); // on cooldown
		// Advances the cooldown clock 200 ticks so the next use is not blocked.
		for (int tick = 0; tick < 200; tick++)
			player.m_36335_().m_41518_();
		wayfinder.m_41720_().m_7203_(level, player, OFF_HAND);
		// The blocked target replaces the held stack with a shattered wayfinder and sends the
		// player a message.
		assertEquals(SHATTERED_WAYFINDER.get(), player.m_21120_(OFF_HAND).m_41720_());
		assertEquals("Waypoint was removed or obstructed, place wayfinder in crafting grid to repair", player.messages.get(0).text());
	}

	@Test
	void theWaypointThingyRendererIsBuiltFromItsBakedLayerWithItsTexture() {
		// Asks the registered renderer for its texture with a null entity; the file must exist
		// under the mod's assets.
		String texture = renderers.get(ArprodenditeModEntities.WAYPOINT_THINGY.get()).m_5478_(null).m_135815_();
		assertNotNull(getClass().getResource("/assets/arprodendite/" + texture));
	}
}
