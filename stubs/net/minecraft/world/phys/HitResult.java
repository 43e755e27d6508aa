// Stand-in for net.minecraft.world.phys.HitResult of Minecraft 1.20.1: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;
	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}
}
