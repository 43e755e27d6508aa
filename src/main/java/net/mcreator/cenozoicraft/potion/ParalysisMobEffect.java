/*
 * Defines a harmful mob effect whose two entity hooks both pass the affected entity and its level
 * to ParalysisEffectProcedure, so the class holds no effect logic of its own.
 */
package net.mcreator.cenozoicraft.potion;

import net.mcreator.cenozoicraft.procedures.ParalysisEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -41189);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysisEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisEffectProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no argument value makes this check fail.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
