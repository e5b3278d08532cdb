// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public record Builder(Map<Attributes.Attribute, Double> values) {
		public Builder m_22268_(Attributes.Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
