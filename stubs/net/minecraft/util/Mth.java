// Stand-in for Minecraft's Mth (no game here): the random helper the mod uses and the angle blends of a render frame.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	// Blends two angles the short way round: the difference is first wrapped into -180..180.
	public static float m_14189_(float delta, float start, float end) {
		float difference = (end - start) % 360;
		if (difference >= 180)
			difference -= 360;
		if (difference < -180)
			difference += 360;
		return start + delta * difference;
	}
}
