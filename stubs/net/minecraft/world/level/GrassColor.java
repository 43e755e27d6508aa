// Stand-in for net.minecraft.world.level.GrassColor of Minecraft 1.20.1: grass colour from the colormap (art, not loaded: all 0 unless the host gives one to init).
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void init(int[] colormap) {
		pixels = colormap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int k = (int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255);
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
