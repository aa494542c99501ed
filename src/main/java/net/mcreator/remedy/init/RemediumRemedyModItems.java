/*
 * Declares this mod's item registry. Standalone items each get their own supplier, while block
 * items go through block(), which takes each name from a block registered in
 * RemediumRemedyModBlocks. Forge calls the suppliers only during item registration, which it runs
 * after block registration, so block.get() inside them finds a block that is already registered.
 * Static fields initialize from top to bottom, so REGISTRY must stay declared first.
 */
package net.mcreator.remedy.init;

import net.mcreator.remedy.item.ChargedRemediumArmorItem;
import net.mcreator.remedy.item.ChargedremediumswordItem;
import net.mcreator.remedy.item.NetheritestickItem;
import net.mcreator.remedy.item.NewPickaxeItem;
import net.mcreator.remedy.item.ReinforcedstickItem;
import net.mcreator.remedy.item.RemediumArmorItem;
import net.mcreator.remedy.item.RemediumStarPickaxeItem;
import net.mcreator.remedy.item.RemediumSwordItem;
import net.mcreator.remedy.item.RemediumUpgradeTemplateItem;
import net.mcreator.remedy.item.RemediumingotItem;
import net.mcreator.remedy.item.StarPowerSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemediumRemedyModItems {
	/**
	 * This field must come before every field below: block() calls REGISTRY.register during static
	 * initialization, and a REGISTRY that is still null there would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "remedium_remedy");
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());
	/**
	 * Registry ids and class names differ for some entries, so search by id: remedium_pickaxe
	 * builds NewPickaxeItem and charged_remedium_pickaxe builds RemediumStarPickaxeItem.
	 */
	public static final RegistryObject<Item> REMEDIUM_PICKAXE = REGISTRY.register("remedium_pickaxe", () -> new NewPickaxeItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> REMEDIUMINGOT = REGISTRY.register("remediumingot", () -> new RemediumingotItem());
	/**
	 * Reading RemediumRemedyModBlocks.BREAKABLE_BEDROCK triggers that class's static
	 * initialization, so its RegistryObjects exist before block() uses them.
	 */
	public static final RegistryObject<Item> BREAKABLE_BEDROCK = block(RemediumRemedyModBlocks.BREAKABLE_BEDROCK);
	public static final RegistryObject<Item> BREAKABLE_REINFORCED_DEEPSLATE = block(RemediumRemedyModBlocks.BREAKABLE_REINFORCED_DEEPSLATE);
	public static final RegistryObject<Item> SHATTEREDBEDROCK = block(RemediumRemedyModBlocks.SHATTEREDBEDROCK);
	public static final RegistryObject<Item> CHARGED_REMEDIUM_PICKAXE = REGISTRY.register("charged_remedium_pickaxe", () -> new RemediumStarPickaxeItem());
	public static final RegistryObject<Item> STAR_POWER_SMITHING_TEMPLATE = REGISTRY.register("star_power_smithing_template", () -> new StarPowerSmithingTemplateItem());
	public static final RegistryObject<Item> BLOCK_OF_REMEDIUM = block(RemediumRemedyModBlocks.BLOCK_OF_REMEDIUM);
	/**
	 * Armor pieces come from nested per-slot classes; only the chestplate slot is registered for
	 * the charged set.
	 */
	public static final RegistryObject<Item> REMEDIUM_ARMOR_HELMET = REGISTRY.register("remedium_armor_helmet", () -> new RemediumArmorItem.Helmet());
	public static final RegistryObject<Item> REMEDIUM_ARMOR_CHESTPLATE = REGISTRY.register("remedium_armor_chestplate", () -> new RemediumArmorItem.Chestplate());
	public static final RegistryObject<Item> REMEDIUM_ARMOR_LEGGINGS = REGISTRY.register("remedium_armor_leggings", () -> new RemediumArmorItem.Leggings());
	public static final RegistryObject<Item> REMEDIUM_ARMOR_BOOTS = REGISTRY.register("remedium_armor_boots", () -> new RemediumArmorItem.Boots());
	public static final RegistryObject<Item> CHARGED_REMEDIUM_ARMOR_CHESTPLATE = REGISTRY.register("charged_remedium_armor_chestplate", () -> new ChargedRemediumArmorItem.Chestplate());
	public static final RegistryObject<Item> REMEDIUM_UPGRADE_TEMPLATE = REGISTRY.register("remedium_upgrade_template", () -> new RemediumUpgradeTemplateItem());
	public static final RegistryObject<Item> REMEDIUM_SWORD = REGISTRY.register("remedium_sword", () -> new RemediumSwordItem());
	public static final RegistryObject<Item> CHARGED_REMEDIUM_SWORD = REGISTRY.register("charged_remedium_sword", () -> new ChargedremediumswordItem());

	/**
	 * Names the item after its block: for BLOCK_OF_REMEDIUM, the block id
	 * remedium_remedy:block_of_remedium goes through m_135815_, and the item is registered under
	 * that result in the same namespace. getId() works before registration, but block.get() stays
	 * inside the supplier because the block instance exists only after block registration has run.
	 * Every block item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
