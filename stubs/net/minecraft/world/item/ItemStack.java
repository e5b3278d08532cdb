// Minecraft stand-in
package net.minecraft.world.item;
import java.util.HashMap;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	/**
	 * Ignores the count; Minecraft sets the stack's size.
	 */
	public void m_41764_(int count) {}
	public ItemStack m_41777_() { return new ItemStack(item); }
	public static class CompoundTag extends HashMap<String, Object> {
		public void m_128347_(String key, double value) { put(key, value); }
		public void m_128359_(String key, String value) { put(key, value); }
		public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
		public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
	}
}
