/*
 * Stair block modelled on MAMMOTH_BLOCK's m_49966_ state, read through a supplier so the registry
 * lookup waits until the stair needs it. It uses SoundType.f_56745_ and 0.8f twice.
 */
package net.mcreator.cenozoicraft.block;

import net.mcreator.cenozoicraft.init.CenozoicraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MammothStairsBlock extends StairBlock {
	public MammothStairsBlock() {
		super(() -> CenozoicraftModBlocks.MAMMOTH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
