// Stand-in for Minecraft's Particle: a position, a velocity and a lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	/**
	 * Lifetime stays 0 and the velocity below is stored as given; Minecraft randomizes both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}
	public abstract ParticleRenderType m_7556_();
	public double x() { return f_107212_; }
	public double y() { return f_107213_; }
	public double z() { return f_107214_; }
	public double xd() { return f_107215_; }
	public double yd() { return f_107216_; }
	public double zd() { return f_107217_; }
	public int lifetime() { return f_107225_; }
}
