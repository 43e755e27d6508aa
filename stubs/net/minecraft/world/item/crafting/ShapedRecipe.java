// Stand-in for net.minecraft.world.item.crafting.ShapedRecipe of Minecraft 1.20.1: only its JSON helpers for items and item stacks.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		if (json.has("data"))
			throw new JsonParseException("Disallowed data tag found");
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}
	public static Item m_151278_(JsonObject json) {
		if (!json.has("item") || !json.get("item").isJsonPrimitive())
			throw new JsonSyntaxException("Missing item, expected to find a string");
		String id = json.get("item").getAsString();
		ResourceLocation key = new ResourceLocation(id);
		if (!ForgeRegistries.ITEMS.containsKey(key))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		Item item = ForgeRegistries.ITEMS.getValue(key);
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return item;
	}
}
