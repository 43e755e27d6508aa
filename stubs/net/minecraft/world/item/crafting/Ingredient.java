// Stand-in for net.minecraft.world.item.crafting.Ingredient of Minecraft 1.20.1: the item stacks a recipe slot accepts (from JSON, over the network).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) {
		this.items = items;
	}
	/**
	 * Returns the stored array itself, while Minecraft's version builds the array on first call
	 * from its entries' items and tags, without duplicates.
	 */
	public ItemStack[] m_43908_() {
		return items;
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}
	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] items = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json);
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement entry : entries) {
			if (!entry.isJsonObject())
				throw new JsonSyntaxException("Expected item to be object or array of objects");
			JsonObject value = entry.getAsJsonObject();
			if (value.has("item") && value.has("tag"))
				throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
			if (value.has("item"))
				items.add(new ItemStack(ShapedRecipe.m_151278_(value)));
			else if (!value.has("tag"))
				throw new JsonParseException("An ingredient entry needs either a tag or an item");
			// A tag entry adds no stacks: the stand-in loads no item tag data, so every item tag is empty.
		}
		return entries.isEmpty() ? f_43901_ : new Ingredient(items.toArray(new ItemStack[0]));
	}
}
