// Stand-in for GeckoLib's GeoEntity (no game here): an animatable entity, ticking with the entity's age.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
