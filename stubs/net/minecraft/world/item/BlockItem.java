// Stand-in for net.minecraft.world.item.BlockItem of Minecraft 1.20.1: the item of a block; using it on a block places that block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		// Neither survival nor entity collisions are checked and no place sound is played here,
		// unlike Minecraft.
		if (state == null || !level.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		ItemStack stack = context.m_43722_();
		block.m_6402_(level, context.m_8083_(), state, context.m_43723_(), stack);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
