/*
 * JUnit checks that call the mod's blocks, items and particle provider directly, the way the game
 * would call them, after the mod has been loaded once for the class. Each test builds fresh
 * levels, players and stacks, so state carried in item tags doesn't leak between tests.
 */
package net.mcreator.remedy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.remedy.client.particle.HitsparkParticle;
import net.mcreator.remedy.init.RemediumRemedyModBlocks;
import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.mcreator.remedy.init.RemediumRemedyModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** The mod's blocks, items and particle, called where the game calls them. */
class BlocksItemsAndParticleTest {
	/**
	 * Holds what loading returned, which is used later to reach the registered particle providers.
	 */
	private static Loader.Loaded loaded;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loaded = Loader.load();
	}

	/**
	 * Returns a new server player with a new stack of the item in its main hand, which is what the
	 * harvest check reads.
	 */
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
		// The block is at y 5. The charged pickaxe must be refused here, while the plain remedium
		// pickaxe on the next line may harvest.
		assertFalse(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, holding(RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get())));
		assertTrue(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, holding(RemediumRemedyModItems.REMEDIUM_PICKAXE.get())));
		// A missing player must give false rather than throw.
		assertFalse(bedrock.canHarvestBlock(bedrock.m_49966_(), level, pos, null));
	}

	@Test
	void templatesAddTheirSixLinesAfterTheBaseTooltip() {
		// Index 0 is the base line the helper seeds. Each template must add exactly six lines
		// after it, the third of them empty, with the § colour codes kept in the text.
		assertEquals(List.of("name", "§7Star Power Charge", "", "§7Applies to:", " §9Remedium Equipment", "§7Ingredients:", " §9Nether Star"),
				tooltip(RemediumRemedyModItems.STAR_POWER_SMITHING_TEMPLATE.get()));
		assertEquals(List.of("name", "§7Remedium Upgrade", "", "§7Applies to:", " §9Remedium Equipment", "§7Ingredients:", " §9Remedium Ingot"),
				tooltip(RemediumRemedyModItems.REMEDIUM_UPGRADE_TEMPLATE.get()));
	}

	/**
	 * Seeds the list with a "name" line so the test can see that the template appends rather than
	 * replaces. It then flattens each component to plain text.
	 */
	private static List<String> tooltip(Item template) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
		// The tooltip flag argument is null, so the template's tooltip code must not need it.
		template.m_7373_(new ItemStack(template), new ServerLevel(), tooltip, null);
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void remediumToolsTakeTheirTierAndRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(RemediumRemedyModItems.REMEDIUMINGOT.get());
		ItemStack stick = new ItemStack(RemediumRemedyModItems.NETHERITESTICK.get());
		for (Item tool : List.of(RemediumRemedyModItems.REMEDIUM_PICKAXE.get(), RemediumRemedyModItems.REMEDIUM_SWORD.get())) {
			// Max damage must equal the tier's 2500 uses, and only the ingot, not the stick, may
			// repair the tool.
			assertEquals(2500, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), stick));
		}
	}

	@Test
	void armorTakesDurabilityAndDefenseBySlotIndexAndLeggingsAloneUseLayerTwo() {
		// The pieces are ordered boots, leggings, chestplate, helmet so that i matches the
		// equipment slot index the material tables use.
		List<Item> pieces = List.of(RemediumRemedyModItems.REMEDIUM_ARMOR_BOOTS.get(), RemediumRemedyModItems.REMEDIUM_ARMOR_LEGGINGS.get(),
				RemediumRemedyModItems.REMEDIUM_ARMOR_CHESTPLATE.get(), RemediumRemedyModItems.REMEDIUM_ARMOR_HELMET.get());
		// Each value is the base times 45: 13, 15, 16 and 11 give 585, 675, 720 and 495.
		int[] durability = { 585, 675, 720, 495 };
		int[] defense = { 4, 7, 9, 4 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces.get(i).m_41462_());
			assertEquals(defense[i], ((ArmorItem) pieces.get(i)).m_40404_());
			// Entity, slot and type are all null, so the texture must depend on the item alone.
			// Only i == 1, the leggings, expects layer 2.
			String texture = pieces.get(i).getArmorTexture(new ItemStack(pieces.get(i)), null, null, null);
			assertEquals(i == 1 ? "remedium_remedy:textures/models/armor/remedium__layer_2.png" : "remedium_remedy:textures/models/armor/remedium__layer_1.png", texture);
		}
	}

	@Test
	void chargedToolsRefillStarPowerOnlyWhenMissingOrSpent() {
		ServerLevel level = new ServerLevel();
		// The main hand holds a stick, not the tool being tested. The tick is called on a loose
		// stack.
		ServerPlayer player = holding(RemediumRemedyModItems.NETHERITESTICK.get());
		for (Item tool : List.of(RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get(), RemediumRemedyModItems.CHARGED_REMEDIUM_SWORD.get())) {
			// A full charge is 10 for the pickaxe and 20 for the sword.
			double full = tool == RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get() ? 10 : 20;
			ItemStack stack = new ItemStack(tool);
			// The first tick on a stack with no tag must create the tag at full charge. The
			// selected flag is false here and true later, so refilling must not depend on it.
			tool.m_6883_(stack, level, player, 0, false);
			assertEquals(full, stack.m_41784_().m_128459_("star power"));
			// A value of -3 counts as spent and must be refilled.
			stack.m_41784_().m_128347_("star power", -3);
			tool.m_6883_(stack, level, player, 0, true);
			assertEquals(full, stack.m_41784_().m_128459_("star power"));
			// A partial charge of 4 must be left as it is, not topped up.
			stack.m_41784_().m_128347_("star power", 4);
			tool.m_6883_(stack, level, player, 0, true);
			assertEquals(4, stack.m_41784_().m_128459_("star power"));
		}
	}

	@Test
	void chargedChestplateTickSeedsStarPowerOnce() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(RemediumRemedyModItems.NETHERITESTICK.get());
		ItemStack chest = new ItemStack(RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get());
		// The stack is worn in the chest slot, and that same stack is ticked, so tag changes show
		// on it.
		player.m_8061_(EquipmentSlot.CHEST, chest);
		chest.m_41720_().onArmorTick(chest, level, player);
		assertEquals(5, chest.m_41784_().m_128459_("star power"));
		assertTrue(chest.m_41784_().m_128471_("power_set"));
		// With power_set already true, zeroing the charge and ticking again must leave 0. This
		// means the seeding happens once per stack, not every time the charge is empty.
		chest.m_41784_().m_128347_("star power", 0);
		chest.m_41720_().onArmorTick(chest, level, player);
		assertEquals(0, chest.m_41784_().m_128459_("star power"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void hitsparkProviderMakesAParticleWithTheSpriteItsJsonNames() throws ReflectiveOperationException {
		SimpleParticleType hitspark = RemediumRemedyModParticleTypes.HITSPARK.get();
		// The provider comes from what loading collected for each particle type. It is cast
		// without a check to the type's provider type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loaded.particleProviders().get(hitspark);
		Particle particle = provider.m_6966_(hitspark, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(HitsparkParticle.class, particle);
		// The sprite sits in a protected field of the particle, so reflection reads it. Its
		// contents must be named by the particle's own id, which is the name its JSON gives.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertEquals(new ResourceLocation("remedium_remedy:hitspark"), ((TextureAtlasSprite) sprite.get(particle)).m_245424_().m_246162_());
	}
}
