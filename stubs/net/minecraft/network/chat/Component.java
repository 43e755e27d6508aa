// Stand-in for net.minecraft.network.chat.Component of Forge 47 / Minecraft 1.20.1: a text; no language is loaded, so a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component m_237113_(String text) {
		return () -> text;
	}
	static Component m_237115_(String key) {
		return () -> key;
	}
}
