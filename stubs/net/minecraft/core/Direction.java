// Stand-in for net.minecraft.core.Direction of Forge 47 / Minecraft 1.20.1: the six directions, their steps and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int m_122429_() {
		return x;
	}
	public int m_122430_() {
		return y;
	}
	public int m_122431_() {
		return z;
	}
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
	public Direction m_122427_() {
		return turn(1);
	}
	public Direction m_122428_() {
		return turn(3);
	}
	private Direction turn(int quarters) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTAL[i] == this)
				return HORIZONTAL[(i + quarters) % 4];
		throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
	}
	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
	public enum Axis {
		X, Y, Z
	}
}
