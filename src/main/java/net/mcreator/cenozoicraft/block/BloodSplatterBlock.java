/*
 * Block with SoundType.f_222469_ and 0.1f passed twice to m_60913_, plus calls to m_60910_ and
 * m_60955_.
 */
package net.mcreator.cenozoicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSplatterBlock extends Block {
	public BloodSplatterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.1f, 0.1f).m_60910_().m_60955_());
	}
}
