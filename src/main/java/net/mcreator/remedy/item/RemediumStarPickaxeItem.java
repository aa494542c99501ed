package net.mcreator.remedy.item;

import net.mcreator.remedy.procedures.RemediumStarPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The charged remedium pickaxe: the remedium pickaxe whose inventory tick keeps its star power filled.
 */
public class RemediumStarPickaxeItem extends NewPickaxeItem {
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // Runs in any inventory slot. Missing or negative star power becomes 10 (-3 becomes 10),
        // while 4 stays 4.
        super.m_6883_(itemstack, world, entity, slot, selected);
        RemediumStarPickaxeToolInInventoryTickProcedure.execute(itemstack);
    }
}
