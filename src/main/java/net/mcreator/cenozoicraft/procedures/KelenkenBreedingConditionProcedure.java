/*
 * Returns true only when the entity is a TamableAnimal whose m_21824_ check is true; null and
 * every other entity give false.
 */
package net.mcreator.cenozoicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KelenkenBreedingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) == true) {
			return true;
		}
		return false;
	}
}
