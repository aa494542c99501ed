/*
 * A sword built on an inline tier: 2500 uses, mining speed 12.5, damage bonus 4.4, tier level 4
 * and enchantability 19. It is repaired with remedium ingots and is fire resistant.
 */
package net.mcreator.remedy.item;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemediumSwordItem extends SwordItem {
    /**
     * SwordItem adds the damage modifier of 3 to the tier bonus, so 3 + 4.4 = 7.4 extra damage.
     * The player's base attack speed of 4 minus 2.4 gives 1.6 attacks per second.
     */
    public RemediumSwordItem() {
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
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(RemediumRemedyModItems.REMEDIUMINGOT.get()) });
            }
        },  3, -2.4F, (new Item.Properties())
                .m_41486_());
    }
}
