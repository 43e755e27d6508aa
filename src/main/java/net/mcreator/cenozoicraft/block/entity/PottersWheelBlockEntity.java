/*
 * Bare block entity for the POTTERS_WHEEL type; the type's get() runs in the constructor, so
 * registration must come first.
 */
package net.mcreator.cenozoicraft.block.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PottersWheelBlockEntity extends BlockEntity {
	public PottersWheelBlockEntity(BlockPos position, BlockState state) {
		super(CenozoicraftModBlockEntities.POTTERS_WHEEL.get(), position, state);
	}
}
