// Minecraft stand-in.
package net.minecraft.village;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
	public MerchantRecipeList() {}
	@SuppressWarnings("unchecked")
	public MerchantRecipeList(NBTTagCompound nbt) { super((List<MerchantRecipe>) nbt.get("Recipes")); }
	/**
	 * Stores the recipe objects, not NBT records.
	 */
	public NBTTagCompound func_77202_a() { NBTTagCompound nbt = new NBTTagCompound(); nbt.put("Recipes", new ArrayList<>(this)); return nbt; }
}
