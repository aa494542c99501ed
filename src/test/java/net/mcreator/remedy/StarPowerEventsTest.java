/*
 * JUnit checks on the star power procedures and the Forge event handlers that use them, driven by
 * posting events on the Forge bus. One helper puts a charged stack in a player's main hand.
 * Another gives a 4-health player a chestplate with a set charge. A third posts a hurt event and
 * reports whether a handler canceled it.
 */
package net.mcreator.remedy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.mcreator.remedy.init.RemediumRemedyModSounds;
import net.mcreator.remedy.procedures.ChargeCheckProcedure10Procedure;
import net.mcreator.remedy.procedures.ChargeCheckProcedure20Procedure;
import net.mcreator.remedy.procedures.ChargedRemediumChestplateCounterProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Star power spent by the chestplate counter and tested by the charge checks. */
class StarPowerEventsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load();
	}

	/**
	 * Writes the charge into the stack's tag before equipping it, so the checks read that value.
	 */
	private static ServerPlayer holding(Item item, double starPower) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_("star power", starPower);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	@Test
	void chargeCheckNeedsAnItemOfTheStarPoweredTag() {
		// Both stacks hold 20, but only the charged sword passes, so the check needs the item's
		// tag and not just the charge.
		assertTrue(ChargeCheckProcedure20Procedure.execute(holding(RemediumRemedyModItems.CHARGED_REMEDIUM_SWORD.get(), 20)));
		assertFalse(ChargeCheckProcedure20Procedure.execute(holding(RemediumRemedyModItems.REMEDIUM_PICKAXE.get(), 20)));
	}

	@Test
	void chargeCheckHoldsFromItsThresholdAndLeavesTheBreakEventAlone() {
		// The check passes at exactly its threshold of 10 and fails at 9.5, just under it. A null
		// entity gives false.
		assertTrue(ChargeCheckProcedure10Procedure.execute(holding(RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get(), 10)));
		assertFalse(ChargeCheckProcedure10Procedure.execute(holding(RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get(), 9.5)));
		assertFalse(ChargeCheckProcedure10Procedure.execute(null));
		ServerPlayer player = holding(RemediumRemedyModItems.CHARGED_REMEDIUM_SWORD.get(), 20);
		// Breaking a block with a charged sword in hand must neither cancel the event nor set a
		// result.
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(player.m_9236_(), new BlockPos(0, 5, 0), null, player);
		assertFalse(MinecraftForge.EVENT_BUS.post(event));
		assertSame(Event.Result.DEFAULT, event.getResult());
		// Breaking again with an untagged ingot in hand must not give that stack a tag, so the
		// handler must read the stack without creating a tag on it.
		ItemStack untagged = new ItemStack(RemediumRemedyModItems.REMEDIUMINGOT.get());
		player.m_8061_(EquipmentSlot.MAINHAND, untagged);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), new BlockPos(0, 5, 0), null, player));
		assertFalse(untagged.m_41782_());
	}

	/** A player of 4 health wearing the given chestplate with the given star power. */
	private static ServerPlayer wearing(Item chestplate, double starPower) {
		ServerPlayer player = holding(RemediumRemedyModItems.NETHERITESTICK.get(), 0);
		// With 4 health, any hit of 4 or more is lethal in the tests below.
		player.m_21153_(4);
		ItemStack chest = new ItemStack(chestplate);
		chest.m_41784_().m_128347_("star power", starPower);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		return player;
	}

	private static boolean hit(ServerPlayer player, ResourceKey<DamageType> type, float amount) {
		// post returns true when a handler canceled the event, which is how a countered hit shows
		// up.
		return MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, new DamageSource(type), amount));
	}

	@Test
	void chargedChestplateCountersALethalHitAndSpendsOneStarPower() {
		ServerPlayer player = wearing(RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get(), 3);
		ServerLevel level = (ServerLevel) player.m_9236_();
		// 10 damage on 4 health is lethal, so the hit is canceled and one charge is spent: 3
		// becomes 2.
		assertTrue(hit(player, DamageTypes.f_268464_, 10));
		assertEquals(2, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("star power"));
		// The counter must also complete the tis_but_a_scratch advancement, read from the player's
		// advancement progress.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("remedium_remedy:tis_but_a_scratch"))).m_8193_());
		// Exactly one sound, the counter sound, and six particles must be recorded on the level.
		assertEquals(List.of(RemediumRemedyModSounds.REMEDIUMCHESTPLATECOUNTER.get()), level.sounds);
		assertEquals(6, level.particles.size());
	}

	@Test
	void lastStarPowerTurnsTheChestplateBackKeepingDamageAndTag() {
		ServerPlayer player = wearing(RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get(), 1);
		ItemStack charged = player.m_6844_(EquipmentSlot.CHEST);
		// Damage 7 and the power_set flag are set on the charged stack to check that both carry
		// over to its replacement.
		charged.m_41721_(7);
		charged.m_41784_().m_128379_("power_set", true);
		// A hit of 4 on 4 health is lethal, and with only 1 charge left the chestplate is spent
		// and swapped.
		assertTrue(hit(player, DamageTypes.f_268739_, 4));
		// Armor list index 2 is the chest slot. It must now hold the plain remedium chestplate
		// with damage 7, power_set still true and a charge of 0.
		ItemStack chest = player.m_150109_().f_35975_.get(2);
		assertSame(RemediumRemedyModItems.REMEDIUM_ARMOR_CHESTPLATE.get(), chest.m_41720_());
		assertEquals(7, chest.m_41773_());
		assertTrue(chest.m_41784_().m_128471_("power_set"));
		assertEquals(0, chest.m_41784_().m_128459_("star power"));
		// The second recorded sound must be the power-down sound.
		assertSame(RemediumRemedyModSounds.STARPOWERDOWN.get(), player.m_9236_().sounds.get(1));
	}

	@Test
	void nonLethalOrUnlistedHitsAndOtherChestplatesAreLeftAlone() {
		ServerPlayer safe = wearing(RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get(), 3);
		ServerPlayer drowning = wearing(RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get(), 3);
		ServerPlayer uncharged = wearing(RemediumRemedyModItems.REMEDIUM_ARMOR_CHESTPLATE.get(), 3);
		// 3 damage on 4 health isn't lethal. 10 damage of the drowning case's type isn't
		// countered. The plain chestplate never counters.
		assertFalse(hit(safe, DamageTypes.f_268464_, 3));
		assertFalse(hit(drowning, DamageTypes.f_268722_, 10));
		assertFalse(hit(uncharged, DamageTypes.f_268464_, 10));
		for (ServerPlayer player : List.of(safe, drowning, uncharged)) {
			// None of the three players may lose charge or play a sound.
			assertEquals(3, player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("star power"));
			assertTrue(player.m_9236_().sounds.isEmpty());
		}
		// A null damage source passed straight to the procedure must return without throwing.
		ChargedRemediumChestplateCounterProcedureProcedure.execute(safe.m_9236_(), 0, 0, 0, null, safe, 10);
	}
}
