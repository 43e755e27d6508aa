// Stand-in for net.minecraft.world.level.block.BushBlock of Minecraft 1.20.1: the base of small plants.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
