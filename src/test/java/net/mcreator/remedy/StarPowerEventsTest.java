package net.mcreator.remedy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.mcreator.remedy.procedures.ChargeCheckProcedure20Procedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Jobs 12 and 13: star power spent by the chestplate counter and tested by the charge checks. */
class StarPowerEventsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load();
	}

	private static ServerPlayer holding(Item item, double starPower) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("star power", starPower);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	@Test
	void chargeCheckNeedsAnItemOfTheStarPoweredTag() {
		assertTrue(ChargeCheckProcedure20Procedure.execute(holding(RemediumRemedyModItems.CHARGED_REMEDIUM_SWORD.get(), 20)));
		assertFalse(ChargeCheckProcedure20Procedure.execute(holding(RemediumRemedyModItems.REMEDIUM_PICKAXE.get(), 20)));
	}
}
