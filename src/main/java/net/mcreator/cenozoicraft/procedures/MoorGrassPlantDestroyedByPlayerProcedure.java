/*
 * Drops one moor grass item at the given coordinates when the entity's m_21205_ stack holds
 * Items.f_42574_. A non-living entity is checked against the empty stack ItemStack.f_41583_
 * instead.
 */
package net.mcreator.cenozoicraft.procedures;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MoorGrassPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// The drop is spawned only on a ServerLevel; on any other world the call does nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CenozoicraftModBlocks.MOOR_GRASS.get()));
				// m_32010_(10) is set on the drop before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
