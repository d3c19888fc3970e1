/*
 * Registers a creative-inventory tab as a mod element: initElements builds it and stores it in the
 * static tab field, with a stripped oak shelf stack as its icon and no search bar.
 */
package net.telrodor.moreshelves.itemgroup;

import net.telrodor.moreshelves.MoreshelvesModElements;
import net.telrodor.moreshelves.block.StrippedOakShelfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreshelvesModElements.ModElement.Tag
public class MoreShelvesItemGroup extends MoreshelvesModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public MoreShelvesItemGroup(MoreshelvesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_shelves") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Relies on StrippedOakShelfBlock.block already being assigned when the client
				// asks for the icon.
				return new ItemStack(StrippedOakShelfBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
