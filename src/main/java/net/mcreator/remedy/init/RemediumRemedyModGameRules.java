/*
 * Creates two boolean game rules in the PLAYER category, both built with true, as soon as this
 * class is first loaded. The static keys are the handles used to query them.
 */
package net.mcreator.remedy.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemediumRemedyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> REMEDIUM_CAN_MINE_BEDROCK = GameRules.m_46189_("remediumCanMineBedrock", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CHARGED_REMEDIUM_CAN_MINE_VOID_BEDROCK = GameRules.m_46189_("chargedRemediumCanMineVoidBedrock", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
