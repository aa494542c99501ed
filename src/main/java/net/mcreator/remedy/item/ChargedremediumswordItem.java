/*
 * The remedium sword, changed only in its inventory tick. After the usual tick it hands its own
 * stack to a procedure, which the tests show refilling star power when it is missing or spent.
 */
package net.mcreator.remedy.item;

import net.mcreator.remedy.procedures.ChargedremediumswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChargedremediumswordItem extends RemediumSwordItem {
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        ChargedremediumswordToolInInventoryTickProcedure.execute(itemstack);
    }
}
