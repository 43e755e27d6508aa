// Stand-in for net.minecraft.sounds.SoundSource of Forge 47 / Minecraft 1.20.1: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
