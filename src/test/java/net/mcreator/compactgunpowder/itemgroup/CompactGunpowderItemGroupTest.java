/*
 * Builds the mod elements, then checks that the static tab's icon stack holds Items.field_151016_H
 * and that the tab reports no search bar.
 */
package net.mcreator.compactgunpowder.itemgroup;

import static org.junit.Assert.*;

import net.mcreator.compactgunpowder.CompactGunpowderModElements;
import net.minecraft.item.Items;
import org.junit.Test;

public class CompactGunpowderItemGroupTest {
	@Test
	public void loadMakesGunpowderTab() {
		new CompactGunpowderModElements();
		assertSame(Items.field_151016_H, CompactGunpowderItemGroup.tab.func_78016_d().item);
		// The stub's hasSearchBar returns true, so this passes only if the group overrides it.
		assertFalse(CompactGunpowderItemGroup.tab.hasSearchBar());
	}
}
