// Stand-in for net.minecraft.world.level.block.state.BlockState of Minecraft 1.20.1: a block with its property values; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}
	public Block m_60734_() {
		return f_61112_;
	}
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}
	public boolean m_60795_() {
		return f_61112_.properties().isAir;
	}
	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		BlockBehaviour.OffsetType type = f_61112_.properties().offsetType;
		if (type == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		// The limits are fixed at 0.25 across and 0.2 down here. Minecraft reads them from the
		// block's maximum horizontal and vertical offsets, which some blocks lower.
		long seed = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L;
		seed = (seed * seed * 42317861L + seed * 11L) >> 16;
		double y = type == BlockBehaviour.OffsetType.XYZ ? ((double) ((float) (seed >> 4 & 15L) / 15.0F) - 1.0D) * 0.2F : 0.0D;
		return new Vec3(offset(seed), y, offset(seed >> 8));
	}
	private static double offset(long bits) {
		return Math.max(-0.25F, Math.min(0.25F, ((double) ((float) (bits & 15L) / 15.0F) - 0.5D) * 0.5D));
	}
}
