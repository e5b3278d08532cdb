/*
 * Defines a pickaxe item whose anonymous Tier matches the other Endite tools except that m_6631_
 * returns 5f, passing 1 and -2.4f as PickaxeItem's attack damage and speed arguments.
 */
package net.mcreator.arprodsendite.item;

import net.mcreator.arprodsendite.init.ArprodenditeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnditePickaxeItem extends PickaxeItem {
	public EnditePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// ENDITE.get() is evaluated lazily, at the moment this ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ArprodenditeModItems.ENDITE.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
