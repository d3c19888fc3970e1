/*
 * Creating this object builds the mod's creative-tab element, handing it this object, and then
 * runs that element's setup.
 */
package net.telrodor.moreshelves;

import net.telrodor.moreshelves.itemgroup.MoreShelvesItemGroup;

public class MoreshelvesModElements {
	public MoreshelvesModElements() {
		new MoreShelvesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MoreshelvesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
