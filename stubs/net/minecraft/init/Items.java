// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_179561_bm = Item.mutton;
	public static final Item field_151116_aA = Item.leather;
}
