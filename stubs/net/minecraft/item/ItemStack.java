// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class ItemStack {
	private final Item item;
	/**
	 * Drops the count, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(block == Blocks.field_150350_a ? Items.field_190931_a : null, count); }
	public Item func_77973_b() { return item; }
}
