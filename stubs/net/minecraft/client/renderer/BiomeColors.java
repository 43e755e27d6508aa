// Stand-in for net.minecraft.client.renderer.BiomeColors of Minecraft 1.20.1: grass tint; biomes here have no climate (plains).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Ignores level and pos, unlike Minecraft, which blends nearby biome colours.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
