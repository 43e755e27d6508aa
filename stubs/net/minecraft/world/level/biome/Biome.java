// Stand-in for net.minecraft.world.level.biome.Biome of Minecraft 1.20.1: a biome; the level answers its tags per position.
package net.minecraft.world.level.biome;

public class Biome {
}
