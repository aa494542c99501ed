/*
 * Uses the same refill rule as the sword, but resets the pickaxe's star power to 10 when it is
 * zero or below.
 */
package net.mcreator.remedy.procedures;

import net.minecraft.world.item.ItemStack;

public class RemediumStarPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("star power") > 0))
			itemstack.m_41784_().m_128347_("star power", 10);
	}
}
