// Minecraft stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
	}
	public ArmorMaterial m_40401_() { return material; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
	public enum EquipmentSlot {
		FEET, LEGS, CHEST, HEAD;
		public int m_20749_() { return ordinal(); }
	}
}
