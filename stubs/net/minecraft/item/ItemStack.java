// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;

	/**
	 * Unlike Minecraft, which stores the block's item form with a count of one, this keeps the
	 * block itself.
	 */
	public ItemStack(Block item) {
		this.item = item;
	}
}
