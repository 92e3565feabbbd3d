/*
 * Defines a creative-inventory item group as a mod element; initElements builds the group and
 * keeps it in the shared static field tab.
 */
package net.mcreator.compactgunpowder.itemgroup;

import net.mcreator.compactgunpowder.CompactGunpowderModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompactGunpowderModElements.ModElement.Tag
public class CompactGunpowderItemGroup extends CompactGunpowderModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must run after it.
	 */
	public static ItemGroup tab;

	public CompactGunpowderItemGroup(CompactGunpowderModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompact_gunpowder") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one item on each call.
				return new ItemStack(Items.field_151016_H, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Leaves this tab without a search bar.
				return false;
			}
		};
	}
}
