/*
 * Replaces the block at the given coordinates with one of two antler block variants, chosen at
 * random, and keeps any properties the old block shares with the new one. Both branches run the
 * same steps: they build the default state of the chosen block, copy matching property values from
 * the current state at that position, and then write the result with m_7731_ using the flag value
 * 3.
 */
package net.mcreator.cenozoicraft.procedures;

import java.util.Map;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MegalocerosAntlerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomBlock = 0;
		randomBlock = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Only the results 1 and 2 are handled, so any other value from m_216271_ would leave the
		// world unchanged.
		if (randomBlock == 1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CenozoicraftModBlocks.MEGALOCEROS_ANTLER_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the target property rejects a copied value, the exception is
							// swallowed and that property keeps the new block's default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (randomBlock == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CenozoicraftModBlocks.MEGALOCEROS_ANTLER_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
