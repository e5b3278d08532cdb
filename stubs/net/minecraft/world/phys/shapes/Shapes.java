// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	/**
	 * Ignores every shape passed in and returns a new contentless one, while the game's shapes
	 * hold geometry.
	 */
	public static VoxelShape m_83124_(VoxelShape... shapes) { return new VoxelShape(); }
}
