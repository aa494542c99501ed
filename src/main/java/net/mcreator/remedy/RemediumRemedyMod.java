/*
 * Mod entry point that Forge instantiates by the id in @Mod. The constructor takes the mod event
 * bus and hands it to each deferred registry holder, so the sounds, blocks, items, creative tabs
 * and particle types those holders declare are created when Forge fires its registry events.
 */
package net.mcreator.remedy;

import net.mcreator.remedy.init.RemediumRemedyModBlocks;
import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.mcreator.remedy.init.RemediumRemedyModParticleTypes;
import net.mcreator.remedy.init.RemediumRemedyModSounds;
import net.mcreator.remedy.init.RemediumRemedyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("remedium_remedy")
public class RemediumRemedyMod {
	public RemediumRemedyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RemediumRemedyModSounds.REGISTRY.register(bus);
		RemediumRemedyModBlocks.REGISTRY.register(bus);
		RemediumRemedyModItems.REGISTRY.register(bus);
		RemediumRemedyModTabs.REGISTRY.register(bus);
		RemediumRemedyModParticleTypes.REGISTRY.register(bus);
	}
}
