/*
 * Refills a stack's star power to 20 whenever the stored value is zero or below, such as after it
 * has been spent.
 */
package net.mcreator.remedy.procedures;

import net.minecraft.world.item.ItemStack;

public class ChargedremediumswordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("star power") > 0))
			itemstack.m_41784_().m_128347_("star power", 20);
	}
}
