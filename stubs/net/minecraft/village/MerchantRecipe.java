// Minecraft stand-in.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	private final ItemStack buy, buyB, sell;
	private int uses;
	private final int maxUses;
	public MerchantRecipe(ItemStack buy, ItemStack buyB, ItemStack sell, int uses, int maxUses) {
		this.buy = buy;
		this.buyB = buyB;
		this.sell = sell;
		this.uses = uses;
		this.maxUses = maxUses;
	}
	/**
	 * Always true here, where Minecraft returns a flag kept per recipe.
	 */
	public boolean func_180322_j() { return true; }
	public void func_77399_f() { uses++; }
	public String toString() { return buy + (buyB.func_190926_b() ? "" : " + " + buyB) + " for " + sell + ", used " + uses + "/" + maxUses; }
}
