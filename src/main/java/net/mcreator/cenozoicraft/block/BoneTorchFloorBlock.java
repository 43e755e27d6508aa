/*
 * Plain block with SoundType.f_56724_, calls to m_60966_, m_60910_ and m_60955_, and m_60953_
 * given a function returning 14 for every state.
 */
package net.mcreator.cenozoicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneTorchFloorBlock extends Block {
	public BoneTorchFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 14));
	}
}
