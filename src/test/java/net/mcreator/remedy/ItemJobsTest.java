package net.mcreator.remedy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.remedy.init.RemediumRemedyModBlocks;
import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Jobs 5 to 11 and 14: the mod's blocks, items and particle, called where the game calls them. */
class ItemJobsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load();
	}

	private static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void chargedPickaxeInMainHandCannotHarvestBreakableBedrock() {
		Block bedrock = RemediumRemedyModBlocks.BREAKABLE_BEDROCK.get();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 5, 0);
		assertFalse(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, holding(RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get())));
		assertTrue(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, holding(RemediumRemedyModItems.REMEDIUM_PICKAXE.get())));
		assertFalse(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, null));
	}
}
