package net.mcreator.cenozoicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarItem extends Item {
	public TarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
