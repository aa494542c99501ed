/*
 * Defines a template item whose tooltip gains six fixed lines describing a Nether Star charge for
 * Remedium equipment; nothing else is overridden.
 */
package net.mcreator.remedy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarPowerSmithingTemplateItem extends Item {
    public StarPowerSmithingTemplateItem() {
        super(new Item.Properties().m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any base tooltip lines above these; the six lines are then
        // appended in order, with § codes colouring the text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7Star Power Charge"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Applies to:"));
        list.add(Component.m_237113_(" §9Remedium Equipment"));
        list.add(Component.m_237113_("§7Ingredients:"));
        list.add(Component.m_237113_(" §9Nether Star"));
    }
}
