// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, ServerLevel.MinecraftServer server, Entity entity) {
	/**
	 * Returns itself; Minecraft returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
