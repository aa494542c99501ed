// Stand-in for Forge 47's ForgeRegistries: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Just four registries here, where Forge's class declares many more, such as entity types.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(key("particle_type"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
