/*
 * Reports whether the entity is a living entity that currently has the PARALYSIS effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.init.CenozoicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisOverlayTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CenozoicraftModMobEffects.PARALYSIS.get()));
	}
}
