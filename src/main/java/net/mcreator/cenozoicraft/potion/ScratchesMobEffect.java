/*
 * Defines a harmful mob effect whose two entity hooks both pass the affected entity and its level
 * to ScratchesEffectProcedure, so the class holds no effect logic of its own.
 */
package net.mcreator.cenozoicraft.potion;

import net.mcreator.cenozoicraft.procedures.ScratchesEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScratchesMobEffect extends MobEffect {
	public ScratchesMobEffect() {
		super(MobEffectCategory.HARMFUL, -3842018);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ScratchesEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScratchesEffectProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no argument value makes this check fail.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
