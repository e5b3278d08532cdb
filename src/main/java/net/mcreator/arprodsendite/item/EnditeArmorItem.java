/*
 * Endite armor: each nested class picks a slot, and the shared constructor gives it an inline
 * ArmorMaterial. That material takes durability and defense from tables indexed by the slot, and
 * repairs with the ENDITE item.
 */
package net.mcreator.arprodsendite.item;

import net.mcreator.arprodsendite.init.ArprodenditeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnditeArmorItem extends ArmorItem {
	public EnditeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index is feet 0, legs 1, chest 2, head 3, so boots get 13 * 50 = 650
				// durability and a helmet gets 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense by the same index: boots 4, leggings 7, chestplate 9, helmet 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// This is resolved on each call, so ENDITE need not exist when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(ArprodenditeModItems.ENDITE.get()));
			}

			public String m_6082_() {
				return "endite_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
