/*
 * Registers a single particle type, hitspark, in the remedium_remedy namespace.
 * RemediumRemedyModParticles then binds its provider on the client side only.
 */
package net.mcreator.remedy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemediumRemedyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "remedium_remedy");
	public static final RegistryObject<SimpleParticleType> HITSPARK = REGISTRY.register("hitspark", () -> new SimpleParticleType(false));
}
