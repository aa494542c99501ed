// Stand-in for Minecraft 1.20.1's Inventory (SRG names): the four armor stacks, chest at index 2.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);

	/** Marks the inventory for syncing; the stand-in has no client to sync. */
	public void m_6596_() {
	}
}
