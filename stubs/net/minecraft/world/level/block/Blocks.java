// Stand-in for net.minecraft.world.level.block.Blocks of Minecraft 1.20.1: the vanilla blocks the project names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_280170_().m_60910_().m_60996_()) {
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	/**
	 * Water here is a plain block with no level property, and its fluid is always still water.
	 * Minecraft's water is a liquid block whose level property chooses the fluid state.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_280170_().m_60910_().m_60913_(100.0F, 100.0F)) {
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50335_ = register("hay_block", new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56740_)));
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
		return block;
	}
}
