/*
 * Constructing this creates the item group element with itself as owner and runs its initElements
 * at once; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.compactgunpowder;

import net.mcreator.compactgunpowder.itemgroup.CompactGunpowderItemGroup;

public class CompactGunpowderModElements {
	public CompactGunpowderModElements() {
		new CompactGunpowderItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CompactGunpowderModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
