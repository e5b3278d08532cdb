// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private static final MinecraftServer server = new MinecraftServer();
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
		server.levels.add(this);
	}
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Records only the particle type; Minecraft sends the particles to nearby players.
	 */
	public void m_8767_(ParticleTypes.SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { played.add(type); }
	public static class MinecraftServer {
		private final Commands commands = new Commands();
		private final List<ServerLevel> levels = new ArrayList<>();
		public Iterable<ServerLevel> m_129785_() { return levels; }
		public Commands m_129892_() { return commands; }
	}
	// not rebuilt: records and prints the commands sent
	public static class Commands {
		public final List<String> sent = new ArrayList<>();
		public void m_230957_(CommandSourceStack source, String command) {
			System.out.println("command: " + command);
			sent.add(command);
		}
	}
}
