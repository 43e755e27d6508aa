// Stand-in for net.minecraft.util.Mth of Forge 47 / Minecraft 1.20.1: the math helpers the project calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
