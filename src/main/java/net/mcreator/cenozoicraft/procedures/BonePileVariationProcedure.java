/*
 * Randomly swaps the block at the given coordinates for one of two bone pile variants, or leaves
 * it alone. Any property of the old block that the chosen variant also has is copied over, so the
 * swap keeps matching state values.
 */
package net.mcreator.cenozoicraft.procedures;

import java.util.Map;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BonePileVariationProcedure {
	@SuppressWarnings("rawtypes")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomBlock = 0;
		// Math.random() is in [0, 1): 0.75 picks BONE_PILE_3, 0.5 picks BONE_PILE_2, and 0.49
		// matches neither branch, so the block stays; each variant gets a quarter of the odds and
		// no change gets half.
		randomBlock = Math.random();
		if (randomBlock >= 0.75) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CenozoicraftModBlocks.BONE_PILE_3.get().m_49966_();
				BlockState _old = world.m_8055_(_bp);
				// carry over the old block's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
					// Null when the new block has no matching property; the null check below then
					// skips this entry.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the old value, the exception is dropped
							// and that property keeps the value it already had in _bs.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (randomBlock >= 0.5) {
			{
				// Same copy-and-place steps as above, with BONE_PILE_2 as the target.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CenozoicraftModBlocks.BONE_PILE_2.get().m_49966_();
				BlockState _old = world.m_8055_(_bp);
				// carry over the old block's properties that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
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
