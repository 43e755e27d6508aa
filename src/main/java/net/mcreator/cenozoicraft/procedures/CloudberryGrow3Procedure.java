/*
 * Final cloudberry step: after a random wait of 1 to 5000, the block at the position becomes the
 * full cloudberry bush if the same kind of block is still there, keeping the property values both
 * blocks share.
 */
package net.mcreator.cenozoicraft.procedures;

import java.util.Map;

import net.mcreator.cenozoicraft.CenozoicraftMod;
import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CloudberryGrow3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		Block _blockBefore = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		CenozoicraftMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5000), () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == _blockBefore) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CenozoicraftModBlocks.CLOUDBERRY_BUSH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the new property does not accept throws; the empty catch
							// leaves the base value for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the assembled state with flag 3; nothing is written when the block check
				// above failed.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
