/*
 * Transforms an item stack using a trade context; the nested deserializer builds such functions
 * from JSON objects.
 */
package net.galdezo.traders.config.item.functions;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.galdezo.traders.config.trades.TradeContext;

public interface ItemFunction {
	
	ItemStack apply(ItemStack stack, TradeContext context);

	
	public interface Deserializer {
		
		ItemFunction apply(JsonObject obj);
		
	}

}
