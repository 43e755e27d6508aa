/*
 * Sword-type weapon on an inline tier with 250 uses, mining speed 6, level 2, enchantability 10
 * and repair with obsidian shards.
 */
package net.mcreator.cenozoicraft.item;

import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianClubItem extends SwordItem {
	public ObsidianClubItem() {
		// Damage is 4 plus the tier's 3, giving 7, plus the player's base 1 for 8 per hit; speed
		// -3 on the base 4 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CenozoicraftModItems.OBSIDIAN_SHARD.get()));
			}
		}, 4, -3f, new Item.Properties());
	}
}
