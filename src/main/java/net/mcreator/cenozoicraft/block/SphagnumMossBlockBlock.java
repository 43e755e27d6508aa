/*
 * Plain block with SoundType.f_56740_ and 0.1f passed twice to m_60913_; it adds nothing beyond
 * these properties.
 */
package net.mcreator.cenozoicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SphagnumMossBlockBlock extends Block {
	public SphagnumMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}
}
