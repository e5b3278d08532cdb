// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
/**
 * Holds only its block and no property values, unlike the game's states.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60815_() { return m_60734_.f_60439_.canOcclude; }
}
