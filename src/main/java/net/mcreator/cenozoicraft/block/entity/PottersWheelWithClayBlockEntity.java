/*
 * Bare block entity for POTTERS_WHEEL_WITH_CLAY; it stores nothing and reads its registered type
 * on every construction.
 */
package net.mcreator.cenozoicraft.block.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PottersWheelWithClayBlockEntity extends BlockEntity {
	public PottersWheelWithClayBlockEntity(BlockPos position, BlockState state) {
		super(CenozoicraftModBlockEntities.POTTERS_WHEEL_WITH_CLAY.get(), position, state);
	}
}
