// Stand-in for net.minecraft.world.phys.shapes.VoxelShape of Minecraft 1.20.1: a shape as the list of its boxes (block units).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}
	public List<AABB> m_83299_() {
		return boxes;
	}
	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> b.m_82386_(x, y, z)).toList());
	}
}
