/*
 * Registers two sound events under the mod namespace, each created lazily by its supplier when
 * Forge runs sound event registration.
 */
package net.mcreator.remedy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemediumRemedyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "remedium_remedy");
	/**
	 * The same string is used both as the registry name and as the ResourceLocation path passed to
	 * m_262824_, so changing only one makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> STARPOWERDOWN = REGISTRY.register("starpowerdown", () -> SoundEvent.m_262824_(new ResourceLocation("remedium_remedy", "starpowerdown")));
	public static final RegistryObject<SoundEvent> REMEDIUMCHESTPLATECOUNTER = REGISTRY.register("remediumchestplatecounter", () -> SoundEvent.m_262824_(new ResourceLocation("remedium_remedy", "remediumchestplatecounter")));
}
