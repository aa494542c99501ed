/*
 * A client particle made by a provider that the particle engine keeps for this particle type. The
 * provider holds the sprite set it was built with. For each spawn it creates a particle at the
 * given position, which takes its texture from that set and draws on the opaque particle sheet.
 */
package net.mcreator.remedy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HitsparkParticle extends TextureSheetParticle {
	public static HitsparkParticleProvider provider(SpriteSet spriteSet) {
		return new HitsparkParticleProvider(spriteSet);
	}

	public static class HitsparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HitsparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type and the three speed arguments are dropped, so only the level and the
			// position reach the particle.
			return new HitsparkParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected HitsparkParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
