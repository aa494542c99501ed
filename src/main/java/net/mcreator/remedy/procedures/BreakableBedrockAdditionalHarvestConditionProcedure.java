package net.mcreator.remedy.procedures;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BreakableBedrockAdditionalHarvestConditionProcedure {
    public static boolean execute(Entity entity) {
        // A null entity counts as not meeting the condition.
        if (entity == null)
            return false;
        // Checks the main-hand item. This returns false only while the charged Remedium pickaxe is
        // in the main hand, and true for everything else, including non-living entities, which fall
        // back to the empty stack.
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() != RemediumRemedyModItems.CHARGED_REMEDIUM_PICKAXE.get();
    }
}
