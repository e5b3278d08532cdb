// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Fresh empty inventory each call; Minecraft returns the player's single inventory.
	 */
	public Inventory m_150109_() { return new Inventory(); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public static class Inventory {
		public void m_6596_() {}
	}
	public static class ItemCooldowns {
		private final Map<Item, Integer> ends = new HashMap<>();
		private int tick;
		public boolean m_41519_(Item item) { return ends.getOrDefault(item, 0) > tick; }
		public void m_41524_(Item item, int ticks) { ends.put(item, tick + ticks); }
		public void m_41518_() { tick++; }
	}
}
