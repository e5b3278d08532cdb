package net.mcreator.arprodsendite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WayfinderItem extends Item {
	public WayfinderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
