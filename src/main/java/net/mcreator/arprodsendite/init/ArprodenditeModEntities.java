/*
 * Registers the waypoint_thingy entity type and hooks two mod-bus events. In common setup it
 * queues WaypointThingyEntity.init(), and it supplies the type's attribute set when Forge asks for
 * attributes.
 */
package net.mcreator.arprodsendite.init;

import net.mcreator.arprodsendite.entity.WaypointThingyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArprodenditeModEntities {
    /**
     * The entity builder settings in this class give a tracking range of 64, an update interval of
     * 3, velocity updates and a custom client factory, plus one no-argument call and a 1f, 1f
     * pair.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arprodendite");


    // Waypoint Thingy
    public static final RegistryObject<EntityType<WaypointThingyEntity>> WAYPOINT_THINGY = register("waypoint_thingy", EntityType.Builder.<WaypointThingyEntity>m_20704_(WaypointThingyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaypointThingyEntity::new).m_20719_().m_20699_(1f, 1f));

    
    
    /**
     * The builder is captured by the lambda, and m_20712_ is only called with the registry name
     * once the register runs the supplier. This keeps each built type tied to its own path.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
    
    
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers init() until the parallel setup phase has ended, so it runs on the
        // main thread and not at the same time as other mods' setup code.
        event.enqueueWork(() -> WaypointThingyEntity.init());
    }
    
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // WAYPOINT_THINGY.get() succeeds here because the attribute creation event fires after the
        // entity registry has been filled. The attribute builder from createAttributes() is
        // completed by its m_22265_ call.
        event.put(WAYPOINT_THINGY.get(), WaypointThingyEntity.createAttributes().m_22265_());
    }

}
