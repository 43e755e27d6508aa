// Stand-in for net.minecraft.world.effect.MobEffectInstance of Minecraft 1.20.1: an effect with its duration and amplifier; each tick applies it when due and counts down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public final boolean ambient, visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public MobEffect m_19544_() {
		return effect;
	}
	public int m_19557_() {
		return duration;
	}
	public int m_19564_() {
		return amplifier;
	}
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
