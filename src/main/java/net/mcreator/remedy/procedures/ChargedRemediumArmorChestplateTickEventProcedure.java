/*
 * Gives the stack in an entity's chest slot a "star power" value of 5 only once. The value is
 * written when the stored value is 0 or less and the "power_set" flag is false, and the flag is
 * set in the same step.
 */
package net.mcreator.remedy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChargedRemediumArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// After the first write "power_set" stays true, so a later drop to 0 does not refill the
		// value. Example: a value of 0 with the flag false becomes 5, while a value of 0 with the
		// flag true stays 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("star power")) <= 0)
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("power_set"))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("star power", 5);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("power_set", true);
		}
	}
}
