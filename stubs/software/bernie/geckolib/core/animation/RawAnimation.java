// Stand-in for GeckoLib's RawAnimation (no game here): an ordered list of animation names, each played once.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Holds names only, unlike GeckoLib's stages, which also hold a loop type and wait ticks.
	 */
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && stages.equals(r.stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}

	public String toString() {
		return "RawAnimation" + stages;
	}
}
