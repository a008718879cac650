// Stand-in for GeckoLib's GeoModel (no game here): resource ids of an animatable and its bones; runs a frame's animations.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	// No geometry files are read here; the processor holds the look bones (head, neck) that a loaded model would give.
	protected GeoModel() {
		processor.registerGeoBone(new GeoBone("head"));
		processor.registerGeoBone(new GeoBone("neck"));
	}

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	// Runs every controller of this instance, then the model's own bone tweaks.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// GeckoLib's version also advances the animation clock and applies bone changes through
		// the processor, while this stub only runs each controller.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		this.setCustomAnimations(animatable, instanceId, animationState);
	}
}
