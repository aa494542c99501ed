/*
 * Builds the Remedium armor pieces, which share an anonymous ArmorMaterial created inside the
 * abstract base constructor, so each piece gets its own material instance with identical values.
 * The four nested subclasses fix the ArmorItem.Type and return a fixed texture path through
 * getArmorTexture. Per-slot numbers come from four-entry arrays indexed through the type's
 * equipment slot.
 */
package net.mcreator.remedy.item;

import net.mcreator.remedy.init.RemediumRemedyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RemediumArmorItem extends ArmorItem {
    public RemediumArmorItem(ArmorItem.Type slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type slot) {
                // The index comes from the slot's m_20749_ value and must be 0 to 3; index 2, for
                // example, gives 16 * 45 = 720.
                return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 45;
            }

            public int m_7366_(ArmorItem.Type slot) {
                // Uses the same indexing as the array above, so index 2 yields 9; both arrays are
                // rebuilt on every call.
                return new int[]{4, 7, 9, 4}[slot.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 17;
            }

            public SoundEvent m_7344_() {
                // The ResourceLocation has no namespace, so it resolves under minecraft; the
                // registry lookup repeats on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(RemediumRemedyModItems.REMEDIUMINGOT.get()) });
            }

            public String m_6082_() {
                return "remedium_armor";
            }

            public float m_6651_() {
                return 4.0F;
            }

            public float m_6649_() {
                return 0.2F;
            }
        },  slot, properties);
    }

    public static class Helmet extends RemediumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, (new Item.Properties())
                    .m_41486_());
        }

        /**
         * All parameters are ignored, so the same path comes back for every stack, wearer, slot
         * and layer type.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "remedium_remedy:textures/models/armor/remedium__layer_1.png";
        }
    }

    public static class Chestplate extends RemediumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, (new Item.Properties())
                    .m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "remedium_remedy:textures/models/armor/remedium__layer_1.png";
        }
    }

    public static class Leggings extends RemediumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, (new Item.Properties())
                    .m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            // Only the leggings use the layer_2 texture; the other three pieces share layer_1.
            return "remedium_remedy:textures/models/armor/remedium__layer_2.png";
        }
    }

    public static class Boots extends RemediumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, (new Item.Properties())
                    .m_41486_());
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
            return "remedium_remedy:textures/models/armor/remedium__layer_1.png";
        }
    }
}
