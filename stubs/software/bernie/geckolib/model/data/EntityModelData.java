// Stand-in for GeckoLib's EntityModelData (no game here): the entity's pose for a frame, head angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
