// Stand-in for GeckoLib's PlayState (no game here): whether a controller keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
