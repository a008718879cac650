// Stand-in for GeckoLib's CoreGeoBone (no game here): a named bone with a rotation in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotX);

	void setRotY(float rotY);
}
