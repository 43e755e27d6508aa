/*
 * Decides whether a condition holds for one entity. It returns true only for a MammothEntity whose
 * m_21223_ value is at least 40, and false for everything else, including null.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.entity.MammothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MammothStopFleeingProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MammothEntity) && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= 40)) {
			return true;
		}
		return false;
	}
}
