/*
 * Returns true only for a non-null entity whose m_6084_ check passes; null gives false.
 */
package net.mcreator.cenozoicraft.procedures;

import net.minecraft.world.entity.Entity;

public class GlyptodonSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6084_()) {
			return false;
		}
		return true;
	}
}
