/*
 * Sets off an explosion of power 4 at the given position when all five neighbours named in the
 * check are Blocks.f_50335_. In every other case nothing happens.
 */
package net.mcreator.cenozoicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KilnFiringProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dopass = false;
		double xydz = 0;
		double xyrx = 0;
		double xybz = 0;
		// the block must be enclosed by the same block on all four sides and below
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50335_) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50335_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50335_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50335_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50335_) {
							// The blast runs only when the level is not client-side. The NONE
							// interaction leaves the surrounding blocks in place, so the enclosing
							// structure survives the firing.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						}
					}
				}
			}
		}
	}
}
