/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.pizza.item;

import net.minecraft.item.Item;

public class ItemPizza {
	public static Item block = new Item();
}
