/*
 * Bucket of tar: it places the tar source fluid, stacks to 1 and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.cenozoicraft.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BucketItem;

import net.mcreator.cenozoicraft.init.CenozoicraftModFluids;

public class TarItem extends BucketItem {
	public TarItem() {
		super(CenozoicraftModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
