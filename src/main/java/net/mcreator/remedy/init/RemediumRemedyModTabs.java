/*
 * Adds already registered blocks and items to existing creative tabs as each tab is built,
 * choosing what to add by the tab key. REGISTRY is declared, but the handler below adds nothing to
 * it. The get() calls run at event time, after registration, so the RegistryObjects are filled by
 * then.
 */
package net.mcreator.remedy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemediumRemedyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "remedium_remedy");

	/**
	 * Runs once for each tab being built; at most one branch matches, and tabs with any other key
	 * get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the block instead of an item field, which relies
			// on the BlockItem paired with each block in RemediumRemedyModItems.block.
			tabData.m_246326_(RemediumRemedyModBlocks.SHATTEREDBEDROCK.get().m_5456_());
			tabData.m_246326_(RemediumRemedyModBlocks.BLOCK_OF_REMEDIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the tab in the order of these calls, so reordering the calls
			// reorders the tab.
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(RemediumRemedyModItems.CHARGED_REMEDIUM_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RemediumRemedyModItems.REINFORCEDSTICK.get());
			tabData.m_246326_(RemediumRemedyModItems.NETHERITESTICK.get());
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUMINGOT.get());
			tabData.m_246326_(RemediumRemedyModItems.STAR_POWER_SMITHING_TEMPLATE.get());
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUM_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RemediumRemedyModItems.REMEDIUM_PICKAXE.get());
			tabData.m_246326_(RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get());
		}
	}
}
