/*
 * Block entity with no data or behaviour of its own, bound to BAKED_BOWL_SUSPICIOUS_STEW, which
 * must be registered before any instance is built.
 */
package net.mcreator.cenozoicraft.block.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BakedBowlSuspiciousStewBlockEntity extends BlockEntity {
	public BakedBowlSuspiciousStewBlockEntity(BlockPos position, BlockState state) {
		super(CenozoicraftModBlockEntities.BAKED_BOWL_SUSPICIOUS_STEW.get(), position, state);
	}
}
