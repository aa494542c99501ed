// Stand-in for Minecraft 1.20.1's ItemStack (SRG names): an item with its NBT tag and damage. Item tags are read from
// data/<namespace>/tags/items/<path>.json on the classpath; an item outside the file, or a missing file, is not in the tag.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Data;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * An empty stack gives null here; Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public boolean m_41782_() {
		return tag != null;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Damage is not stored in the tag, unlike Minecraft.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		ResourceLocation id = item == null ? null : ForgeRegistries.ITEMS.getKey(item);
		JsonObject json = Data.json("data/" + tagKey.location().m_135827_() + "/tags/items/" + tagKey.location().m_135815_() + ".json");
		if (id == null || json == null)
			return false;
		for (JsonElement value : json.getAsJsonArray("values"))
			if (new ResourceLocation(value.getAsString()).equals(id))
				return true;
		return false;
	}
}
