/*
 * Plain item with no behaviour of its own; every setting comes from the Item.Properties chain.
 */
package net.mcreator.remedy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritestickItem extends Item {
    public NetheritestickItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
