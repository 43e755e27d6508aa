/*
 * Drops a fishing spear item at the hit point and plays the cenozoicraft:spear_hit sound there.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.init.CenozoicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FishingSpearHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The item is spawned only on a ServerLevel, so on any other level this call drops
		// nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CenozoicraftModItems.FISHING_SPEAR_ITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Both branches play the same sound at volume 1 and pitch 1; the first uses the block
		// position built from the coordinates, the second the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cenozoicraft:spear_hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cenozoicraft:spear_hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
