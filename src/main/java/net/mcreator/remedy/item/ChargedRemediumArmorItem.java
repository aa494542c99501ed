/*
 * Armor made from one inline material whose per-slot numbers come from four-entry tables, indexed
 * by the equipment slot's index. The chestplate subclass is fire resistant and always renders the
 * first texture layer. On each armor tick it hands the wearing player to a star power procedure.
 */
package net.mcreator.remedy.item;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.mcreator.remedy.procedures.ChargedRemediumArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChargedRemediumArmorItem extends ArmorItem {
    public ChargedRemediumArmorItem(ArmorItem.Type slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type slot) {
                // Durability is the slot's table entry times 45. A chestplate's slot index is 2,
                // which gives 16 * 45 = 720.
                return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 45;
            }

            public int m_7366_(ArmorItem.Type slot) {
                // Armor points use the same slot index, so the chestplate gets 9.
                return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 17;
            }

            public SoundEvent m_7344_() {
                // The equip sound is looked up by id in Forge's sound registry each time it is
                // asked for.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(RemediumRemedyModItems.REMEDIUMINGOT.get()) });
            }

            public String m_6082_() {
                return "charged_remedium_armor";
            }

            // Toughness is 4, and the next method gives knockback resistance of 0.2.
            public float m_6651_() {
                return 4.0F;
            }

            public float m_6649_() {
                return 0.2F;
            }
        },  slot, properties);
    }

    public static class Chestplate extends ChargedRemediumArmorItem {
        public Chestplate() {
            // m_41486_ makes the chestplate fire resistant, as in the sword's properties.
            super(ArmorItem.Type.CHESTPLATE, (new Item.Properties())
                    .m_41486_());
        }

        /**
         * Every request returns layer 1, whatever slot or layer type is asked for.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "remedium_remedy:textures/models/armor/charged_remedium__layer_1.png";
        }

        /**
         * Forge's armor tick for the worn chestplate seeds its star power once.
         */
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            ChargedRemediumArmorChestplateTickEventProcedure.execute(entity);
        }
    }
}
