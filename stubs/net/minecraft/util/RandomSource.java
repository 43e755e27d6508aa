// Stand-in for net.minecraft.util.RandomSource of Forge 47 / Minecraft 1.20.1: a random number source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
	public double m_188500_() {
		return random.nextDouble();
	}
}
