// Stand-in for net.minecraft.core.Holder of Forge 47 / Minecraft 1.20.1: a value and the tags it is in (the level's biome holder implements it).
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
	boolean m_203656_(TagKey<T> tag);
}
