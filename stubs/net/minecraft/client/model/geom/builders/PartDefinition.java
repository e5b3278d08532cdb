// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops cubes and pose; Minecraft keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	public PartDefinition m_171597_(String name) { return children.get(name); }
}
