// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;

public class ForgeEventFactory {
	/**
	 * Fires no event; the list comes back unchanged.
	 */
	public static MerchantRecipeList listTradeOffers(IMerchant merchant, EntityPlayer player, MerchantRecipeList list) { return list; }
}
