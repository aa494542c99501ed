/*
 * Tests whether an entity's m_21205_ stack passes m_41782_, holds a "star power" value of at least
 * 4 in its m_41784_ data, and carries the remedium_remedy:star_powered tag. Forge runs the check
 * on each block break for the breaking player, and other code can call execute(entity) directly.
 */
package net.mcreator.remedy.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeCheckProcedure4Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false test, and a non-living entity is tested through
		// ItemStack.f_41583_. Example: a stored value of 3 fails 3 >= 4, while 4 passes.
		return (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41782_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("star power")) >= 4)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("remedium_remedy:star_powered"))));
	}
}
