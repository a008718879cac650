// Stand-in for GeckoLib's GeoEntityRenderer (no game here): an entity renderer whose texture comes from its GeoModel; a frame runs the model's animations and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	// A frame gives the animations the look as model data, negated as GeckoLib does (nothing here rides or is young); an entity's cache has one manager whatever the id.
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		float netHeadYaw = entity instanceof LivingEntity living ? Mth.m_14189_(partialTick, living.f_20886_, living.f_20885_) - Mth.m_14189_(partialTick, living.f_20884_, living.f_20883_) : 0;
		float headPitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
		// Limb swing, swing amount and moving are fixed at 0, 0 and false here, whereas GeckoLib
		// works them out from the entity's walk animation and motion.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -netHeadYaw, -headPitch));
		this.model.handleAnimations(entity, 0, animationState);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
