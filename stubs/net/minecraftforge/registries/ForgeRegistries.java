// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
	public record ForgeRegistry<V>(Function<ResourceLocation, V> vanilla, Map<ResourceLocation, V> entries) {
		public ForgeRegistry(Function<ResourceLocation, V> vanilla) { this(vanilla, new LinkedHashMap<>()); }
		/**
		 * An unknown sound key gets a new sound event that stays in the map, while Forge's lookup
		 * never adds entries.
		 */
		public V getValue(ResourceLocation key) { return entries.computeIfAbsent(key, vanilla); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
		public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	}
}
