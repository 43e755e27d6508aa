/*
 * Drops a fishing spear item one block above the given point. It then rolls a number from 0 to 6,
 * and if the block one above matches Blocks.f_49990_, it may add a second item drop at the point
 * itself.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FishingSpearLootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double speardrop = 0;
		// The spear is spawned only on a ServerLevel.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CenozoicraftModItems.FISHING_SPEAR_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The roll is drawn on every call, even when no item can be spawned; speardrop only ever
		// holds whole numbers, so the equality checks below are exact.
		speardrop = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		// The block is checked at y + 1, but the extra items below spawn at y.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_49990_) {
			// Roll 3 or 6 drops Items.f_42527_, 4 drops Items.f_42528_, 5 drops Items.f_42526_,
			// and 0 to 2 drops nothing.
			if (speardrop == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (speardrop == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (speardrop == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (speardrop >= 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
