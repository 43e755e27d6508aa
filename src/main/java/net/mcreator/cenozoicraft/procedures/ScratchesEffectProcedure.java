/*
 * Spawns one blood-drop particle half a block above a non-null entity, with spread 0.2 on each
 * axis and speed 0; it runs only on a server level, which sends the particle to nearby clients.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.init.CenozoicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScratchesEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (CenozoicraftModParticleTypes.BLOOD_DROP.get()), (entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 1, 0.2, 0.2, 0.2, 0);
	}
}
