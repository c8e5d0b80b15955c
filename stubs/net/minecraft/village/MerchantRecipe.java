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
	public ItemStack func_77394_a() { return buy; }
	public ItemStack func_77396_b() { return buyB; }
	public ItemStack func_77397_d() { return sell; }
	public int func_180321_e() { return uses; }
	public boolean func_180322_j() { return true; }
	public void func_77399_f() { uses++; }
	public boolean func_82784_g() { return uses >= maxUses; }
	public String toString() { return buy + (buyB.func_190926_b() ? "" : " + " + buyB) + " for " + sell + ", used " + uses + "/" + maxUses; }
}
