// Stand-in for Minecraft's TextureSheetParticle (no game here): a particle drawn from a sprite set; keeps the set it picked from.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// The game stores one random sprite from the set.
		this.sprite = sprites;
	}
}
