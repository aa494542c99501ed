/*
 * JUnit checks on what loading the mod leaves in Forge's registries, game rules and creative tabs.
 * Registry contents are compared by path alone through a helper, and tab contents are compared by
 * registry path in insertion order. The mod is loaded once for the class.
 */
package net.mcreator.remedy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.remedy.init.RemediumRemedyModGameRules;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** The mod loads through the stand-in loader as Forge loads it. */
class ModLoadingTest {
	private static Loader.Loaded loaded;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		loaded = Loader.load();
	}

	private static Set<String> ids(ForgeRegistry<?> registry) {
		// Keeps only the path of each key, so ids from different namespaces with the same path
		// collapse into one entry.
		return registry.getKeys().stream().map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void registersEveryBlockItemSoundAndParticle() {
		Set<String> blocks = Set.of("block_of_remedium", "shatteredbedrock", "breakable_bedrock", "breakable_reinforced_deepslate");
		// The blocks must equal this set exactly, so any extra block fails the test.
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		Set<String> items = ids(ForgeRegistries.ITEMS);
		// The count of 18 is the 4 block items plus the 14 items named below, so no other item may
		// exist.
		assertEquals(18, items.size());
		assertTrue(items.containsAll(blocks));
		assertTrue(items.containsAll(Set.of("reinforcedstick", "netheritestick", "remediumingot", "remedium_pickaxe", "charged_remedium_pickaxe", "remedium_sword",
				"charged_remedium_sword", "star_power_smithing_template", "remedium_upgrade_template", "remedium_armor_helmet", "remedium_armor_chestplate",
				"remedium_armor_leggings", "remedium_armor_boots", "charged_remedium_armor_chestplate")));
		// Each block's item form must be the very object registered under the same id.
		for (String block : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("remedium_remedy", block)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation("remedium_remedy", block)).m_5456_());
		assertEquals(Set.of("hitspark"), ids(ForgeRegistries.PARTICLE_TYPES));
		for (String sound : List.of("starpowerdown", "remediumchestplatecounter")) {
			ResourceLocation id = new ResourceLocation("remedium_remedy:" + sound);
			// Each sound must be registered and must carry its own id as its location.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}

	@Test
	void gameRulesArePlayerRulesThatDefaultToTrue() {
		GameRules rules = new GameRules();
		for (GameRules.Key<GameRules.BooleanValue> key : List.of(RemediumRemedyModGameRules.REMEDIUM_CAN_MINE_BEDROCK, RemediumRemedyModGameRules.CHARGED_REMEDIUM_CAN_MINE_VOID_BEDROCK)) {
			assertEquals(GameRules.Category.PLAYER, key.m_46332_());
			assertTrue(rules.m_46170_(key).m_46223_());
		}
		// The names are compared as a list, so keys() must list exactly these two rules, in this
		// order.
		assertEquals(List.of("remediumCanMineBedrock", "chargedRemediumCanMineVoidBedrock"), GameRules.keys().stream().map(GameRules.Key::m_46328_).toList());
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// Each vanilla tab must receive the mod's items in exactly this order, compared by
		// registry path.
		assertEquals(List.of("shatteredbedrock", "block_of_remedium"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("remedium_armor_helmet", "remedium_armor_chestplate", "remedium_armor_leggings", "remedium_armor_boots", "charged_remedium_armor_chestplate"),
				tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("reinforcedstick", "netheritestick", "remediumingot", "star_power_smithing_template", "remedium_upgrade_template"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("remedium_pickaxe", "charged_remedium_pickaxe"), tab(CreativeModeTabs.f_256869_));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return loaded.tabs().get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
