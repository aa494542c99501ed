/*
 * Declares this mod's block registry and its four blocks, each created lazily by a supplier when
 * Forge runs block registration, so no block constructor runs at class load. Each block also gets
 * a matching item through RemediumRemedyModItems.block.
 */
package net.mcreator.remedy.init;

import net.mcreator.remedy.block.BlockOfRemediumBlock;
import net.mcreator.remedy.block.BreakableBedrockBlock;
import net.mcreator.remedy.block.BreakableReinforcedDeepslateBlock;
import net.mcreator.remedy.block.ShatteredbedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemediumRemedyModBlocks {
	/**
	 * "remedium_remedy" is the namespace used by every registry in these files, so a name like
	 * breakable_bedrock becomes the id remedium_remedy:breakable_bedrock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "remedium_remedy");
	/**
	 * These names also become item names, because RemediumRemedyModItems.block reuses each block's
	 * id.
	 */
	public static final RegistryObject<Block> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", () -> new BreakableBedrockBlock());
	public static final RegistryObject<Block> BREAKABLE_REINFORCED_DEEPSLATE = REGISTRY.register("breakable_reinforced_deepslate", () -> new BreakableReinforcedDeepslateBlock());
	public static final RegistryObject<Block> SHATTEREDBEDROCK = REGISTRY.register("shatteredbedrock", () -> new ShatteredbedrockBlock());
	public static final RegistryObject<Block> BLOCK_OF_REMEDIUM = REGISTRY.register("block_of_remedium", () -> new BlockOfRemediumBlock());
}
