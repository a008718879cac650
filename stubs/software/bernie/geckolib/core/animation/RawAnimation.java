// Stand-in for GeckoLib's RawAnimation (no game here): an ordered list of animation names, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private final List<Boolean> loops = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, false);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, true);
	}

	private RawAnimation then(String animationName, boolean loop) {
		stages.add(animationName);
		loops.add(loop);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && stages.equals(r.stages) && loops.equals(r.loops);
	}

	public int hashCode() {
		return stages.hashCode() * 31 + loops.hashCode();
	}

	public String toString() {
		return "RawAnimation" + stages;
	}
}
