// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151057_cb = Item.func_111206_d("name_tag");
	public static final Item field_151068_bn = Item.func_111206_d("potion");
	public static final Item field_151117_aB = Item.func_111206_d("milk_bucket");
}
