/*
 * Keeps one shared shelf block, created when the class first loads.
 */
package net.telrodor.moreshelves.block;

import net.minecraft.block.Block;

public class StrippedOakShelfBlock extends Block {
	public static Block block = new StrippedOakShelfBlock();
}
