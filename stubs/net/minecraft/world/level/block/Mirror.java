// Stand-in for net.minecraft.world.level.block.Mirror of Minecraft 1.20.1: a mirroring and the rotation it gives a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) {
		boolean zAxis = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean xAxis = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
