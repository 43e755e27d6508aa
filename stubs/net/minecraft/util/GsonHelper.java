// Stand-in for net.minecraft.util.GsonHelper of Forge 47 / Minecraft 1.20.1: typed reads of JSON members, failing as the game does.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement e = json.get(key);
		if (e == null || !e.isJsonObject())
			throw new JsonSyntaxException(e == null ? "Missing " + key + ", expected to find a JsonObject" : "Expected " + key + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}
	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = json.get(key);
		if (e == null || !e.isJsonArray())
			throw new JsonSyntaxException(e == null ? "Missing " + key + ", expected to find a JsonArray" : "Expected " + key + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}
}
