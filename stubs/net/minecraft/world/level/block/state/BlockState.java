// Stand-in for Minecraft 1.20.1's BlockState: only the type; block states are not simulated.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) {
	}
}
