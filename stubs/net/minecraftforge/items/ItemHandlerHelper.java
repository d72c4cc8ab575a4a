// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Appends as is; Forge merges into slots and drops any leftover nearby.
		player.inventory.add(stack);
	}
}
