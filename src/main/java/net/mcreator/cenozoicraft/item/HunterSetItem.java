/*
 * Abstract armor item whose ArmorMaterial is an anonymous class built in the constructor, so each
 * instance gets its own material. That material is named "hunter_set", uses SMILODON_HIDE as its
 * Ingredient and takes its equip sound from the Forge sound registry. The file defines one
 * concrete subclass, Chestplate.
 */
package net.mcreator.cenozoicraft.item;

import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HunterSetItem extends ArmorItem {
	public HunterSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value by the index from type.m_266308_().m_20749_() and multiplies
				// it by 12; index 1 gives 15 * 12 = 180, and any index outside 0 to 3 makes the
				// array access throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Looked up with the same index; index 2 returns 5.
				return new int[]{1, 3, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CenozoicraftModItems.SMILODON_HIDE.get()));
			}

			@Override
			public String m_6082_() {
				return "hunter_set";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends HunterSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
