// Stand-in for net.minecraft.world.item.Items of Minecraft 1.20.1: the vanilla items the mod names, registered under their minecraft ids on class init.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41999_ = register("obsidian", new BlockItem(Blocks.f_50080_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", food(2, 0.1f, false));
	public static final Item f_42527_ = register("salmon", food(2, 0.1f, false));
	public static final Item f_42528_ = register("tropical_fish", food(1, 0.1f, false));
	public static final Item f_42574_ = register("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
	public static final Item f_42579_ = register("beef", food(3, 0.3f, true));
	private static Item food(int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder food = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return new Item(new Item.Properties().m_41489_((meat ? food.m_38757_() : food).m_38767_()));
	}
	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
