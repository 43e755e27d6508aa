// Stand-in for software.bernie.geckolib.core.animation.RawAnimation of GeckoLib 4: stages to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Loop types are plain strings and stages carry no wait ticks; GeckoLib's stages hold a
	 * LoopType and an additional-ticks count.
	 */
	public record Stage(String animationName, String loopType) {
		@Override
		public String toString() {
			return loopType + ":" + animationName;
		}
	}

	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	private RawAnimation then(String name, String loopType) {
		animationList.add(new Stage(name, loopType));
		return this;
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, "PLAY_ONCE");
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "LOOP");
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}
}
