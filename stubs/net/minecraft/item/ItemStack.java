// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Only stores the count; Minecraft also re-evaluates whether the stack is empty.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}
}
