// Stand-in for net.minecraft.world.phys.BlockHitResult of Minecraft 1.20.1: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * The inside flag cannot be read here, whereas Minecraft's has isInside.
 */
public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82414_;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		f_82410_ = direction;
		f_82411_ = pos;
		f_82414_ = inside;
	}
	public BlockPos m_82425_() {
		return f_82411_;
	}
	public Direction m_82434_() {
		return f_82410_;
	}
}
