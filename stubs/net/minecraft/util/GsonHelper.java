// Stand-in for net.minecraft.util.GsonHelper of Forge 47 / Minecraft 1.20.1: typed reads of JSON members, failing as the game does.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.function.Predicate;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		return member(json, key, "JsonObject", JsonElement::isJsonObject).getAsJsonObject();
	}
	public static JsonArray m_13933_(JsonObject json, String key) {
		return member(json, key, "JsonArray", JsonElement::isJsonArray).getAsJsonArray();
	}
	private static JsonElement member(JsonObject json, String key, String type, Predicate<JsonElement> isType) {
		JsonElement e = json.get(key);
		// Prints the element after was; Minecraft prints its kind.
		if (e == null || !isType.test(e))
			throw new JsonSyntaxException(e == null ? "Missing " + key + ", expected to find a " + type : "Expected " + key + " to be a " + type + ", was " + e);
		return e;
	}
}
