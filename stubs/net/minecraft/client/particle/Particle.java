// Stand-in for Minecraft's Particle (no game here): position, velocity, size, age and lifetime, with a plain tick; drawing does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		// The game also resizes the bounding box.
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		// Unlike the game's tick, previous positions are not saved and there is no on-ground
		// slowdown.
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= 0.98D;
			this.f_107216_ *= 0.98D;
			this.f_107217_ *= 0.98D;
		}
	}

	// No blocks to collide with here, so hasPhysics changes nothing.
	public void m_6257_(double dx, double dy, double dz) {
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
