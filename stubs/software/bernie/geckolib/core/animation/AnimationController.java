// Stand-in for software.bernie.geckolib.core.animation.AnimationController of GeckoLib 4: runs its handler and plays the animation set (no animation files: a stage lasts stageTicks).
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public static int stageTicks = 20;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private int stage, ticks;

	/**
	 * The animatable argument is dropped, whereas GeckoLib's controller stores it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty())
			animationState = State.STOPPED;
		else if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
			stage = ticks = 0;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation == null || animationState == State.STOPPED;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			currentRawAnimation = null;
			return;
		}
		if (animationState == State.TRANSITIONING) {
			if (++ticks >= transitionLength) {
				animationState = State.RUNNING;
				ticks = 0;
			}
			return;
		}
		// Each call counts as one tick, whatever the game time is, while GeckoLib reads time from
		// the animatable.
		if (animationState != State.RUNNING || ++ticks < stageTicks)
			return;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		String loopType = stages.get(stage).loopType();
		ticks = 0;
		if (loopType.equals("LOOP"))
			return;
		if (stage + 1 < stages.size())
			stage++;
		else
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
