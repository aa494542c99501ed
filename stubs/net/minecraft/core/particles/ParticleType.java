// Stand-in for Minecraft 1.20.1's ParticleType: a registrable kind of particle (nothing is rendered).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
