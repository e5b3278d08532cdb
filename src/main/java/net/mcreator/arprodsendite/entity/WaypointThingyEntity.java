/*
 * Mob with no behaviour of its own: both constructors pass the registered WAYPOINT_THINGY type to
 * Monster, and createAttributes gives its base stats.
 */
package net.mcreator.arprodsendite.entity;

import net.mcreator.arprodsendite.init.ArprodenditeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaypointThingyEntity extends Monster {
	public WaypointThingyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArprodenditeModEntities.WAYPOINT_THINGY.get(), world);
	}

	public WaypointThingyEntity(EntityType<WaypointThingyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// In Minecraft's names these are movement speed 0.3, max health 10, armor 0, attack damage
		// 3 and follow range 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
