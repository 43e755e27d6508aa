/*
 * Decides whether a spawn may happen at a position by testing the biome there against biome tags.
 * A spawn is allowed in forest biomes or in dry overworld biomes, under either the minecraft or
 * the forge namespace.
 */
package net.mcreator.cenozoicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class KelenkenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: a biome tagged only forge:is_dry/overworld fails both forest tests and the
		// minecraft dry test. It then passes the forge dry test, skips the false return and yields
		// true.
		if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest"))))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_forest"))))) {
			if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_dry/overworld"))))) {
				if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dry/overworld"))))) {
					return false;
				}
			}
		}
		return true;
	}
}
