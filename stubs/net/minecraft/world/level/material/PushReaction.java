// Stand-in for Minecraft 1.20.1's PushReaction.
package net.minecraft.world.level.material;

/**
 * Only BLOCK here; the game's enum also has NORMAL, DESTROY, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	BLOCK
}
