// Stand-in for software.bernie.geckolib.GeckoLib of GeckoLib 4: host hook evaluating controllers each tick.
package software.bernie.geckolib;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public class GeckoLib {
	/**
	 * GeckoLib has no such method. Here speed is the horizontal distance since the last call,
	 * times four and capped at 1, so 0.05 blocks gives 0.2, which counts as moving.
	 */
	public static void tickAnimatable(Object object) {
		if (!(object instanceof GeoAnimatable animatable))
			return;
		AnimatableManager<GeoAnimatable> manager = animatable.getAnimatableInstanceCache().getManagerForId(0);
		float speed = 0;
		if (object instanceof Entity entity) {
			double x = entity.m_20185_(), z = entity.m_20189_();
			if (manager.lastPos != null)
				speed = Math.min((float) Math.hypot(x - manager.lastPos[0], z - manager.lastPos[1]) * 4, 1);
			manager.lastPos = new double[]{x, z};
		}
		AnimationState<GeoAnimatable> state = new AnimationState<>(animatable, 0, speed, 0, speed >= 0.15F);
		for (AnimationController<GeoAnimatable> controller : manager.getAnimationControllers().values())
			controller.process(state);
	}
}
