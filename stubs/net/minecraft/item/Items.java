// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * A bare Item in this stub, unlike Minecraft, where each Items field is a registered item.
	 */
	public static final Item field_151016_H = new Item();
}
