// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, String type) { stack.func_77978_p().func_74778_a("Potion", type); return stack; }
	public static String func_185191_c(ItemStack stack) { return stack.func_77978_p().func_74779_i("Potion"); }
}
