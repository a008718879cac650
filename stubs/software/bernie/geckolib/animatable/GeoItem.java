// Stand-in for GeckoLib's GeoItem (no game here): an animatable item, ticking with the wall clock (20 ticks a second).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	default double getTick(Object itemStack) {
		return System.nanoTime() / 5.0E7;
	}
}
