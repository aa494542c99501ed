// Stand-in for Minecraft 1.20.1's ParticleTypes (SRG names): the vanilla particle that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** wax_off */
	public static final SimpleParticleType f_175829_ = new SimpleParticleType(true);
}
