// Stand-in for Minecraft 1.20.1's TagKey: the id of a tag; its members are read from the data/ JSON where it is tested.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
