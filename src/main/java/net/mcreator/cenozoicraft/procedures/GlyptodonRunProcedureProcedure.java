/*
 * Returns true, after starting the hide sequence, only for a GlyptodonEntity; null and other
 * entities give false.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.entity.GlyptodonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlyptodonRunProcedureProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GlyptodonEntity) {
			GlyptodonHideProcedureProcedure.execute(world, entity);
			return true;
		}
		return false;
	}
}
