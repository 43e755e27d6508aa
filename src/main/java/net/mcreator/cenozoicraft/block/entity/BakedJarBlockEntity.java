/*
 * Block entity with no state or logic of its own, tied to the BAKED_JAR type, which must be
 * registered first.
 */
package net.mcreator.cenozoicraft.block.entity;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BakedJarBlockEntity extends BlockEntity {
	public BakedJarBlockEntity(BlockPos position, BlockState state) {
		super(CenozoicraftModBlockEntities.BAKED_JAR.get(), position, state);
	}
}
