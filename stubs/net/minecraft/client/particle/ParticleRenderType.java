// Stand-in for Minecraft 1.20.1's ParticleRenderType (SRG names): render types are named, not rendered.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
