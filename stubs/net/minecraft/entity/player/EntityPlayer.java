// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.Entity {
	/**
	 * Plain list here; Minecraft's inventory field is an InventoryPlayer with fixed slots.
	 */
	public java.util.List<ItemStack> inventory = new java.util.ArrayList<>();
}
