/*
 * Defines a pickaxe whose tool tier is an anonymous Tier built inline, so its numbers live only in
 * this constructor and are not shared with any other tool.
 */
package net.mcreator.remedy.item;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NewPickaxeItem extends PickaxeItem {
    public NewPickaxeItem() {
        // A new Tier is created on each constructor call; the 1 and -2.8F after it are passed to
        // PickaxeItem as its attack damage and attack speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 12.5F;
            }

            public float m_6631_() {
                return 4.4F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // The ingredient wraps one Remedium ingot stack; REMEDIUMINGOT.get() runs each
                // time this is called, so that registry entry must already be present by then.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(RemediumRemedyModItems.REMEDIUMINGOT.get()) });
            }
        },  1, -2.8F, (new Item.Properties())
                .m_41486_());
    }
}
