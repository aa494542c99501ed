/*
 * Plain item with no overrides, built from the same Item.Properties chain as NetheritestickItem.
 */
package net.mcreator.remedy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RemediumingotItem extends Item {
    public RemediumingotItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
