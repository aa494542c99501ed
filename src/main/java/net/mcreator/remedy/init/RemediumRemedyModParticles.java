/*
 * Client-only handler that attaches HitsparkParticle::provider as the sprite-set factory for the
 * hitspark particle type.
 */
package net.mcreator.remedy.init;

import net.mcreator.remedy.client.particle.HitsparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and its reference to HitsparkParticle, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemediumRemedyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type's id must match the particle json.
		event.registerSpriteSet(RemediumRemedyModParticleTypes.HITSPARK.get(), HitsparkParticle::provider);
	}
}
