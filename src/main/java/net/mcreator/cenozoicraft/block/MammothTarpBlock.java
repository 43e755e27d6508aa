/*
 * Plain block with SoundType.f_56745_ and 0.8f passed twice to m_60913_, the same values the
 * mammoth stairs use.
 */
package net.mcreator.cenozoicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MammothTarpBlock extends Block {
	public MammothTarpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
