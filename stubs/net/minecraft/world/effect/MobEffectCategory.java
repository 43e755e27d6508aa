// Stand-in for net.minecraft.world.effect.MobEffectCategory of Minecraft 1.20.1: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
