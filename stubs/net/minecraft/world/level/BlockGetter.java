// Stand-in for Minecraft 1.20.1's BlockGetter: only the type; no blocks are placed in the stand-in's levels.
package net.minecraft.world.level;

public interface BlockGetter {
}
