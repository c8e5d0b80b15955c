/*
 * Computes a comparable value from a trade context; the nested deserializer builds one from a JSON
 * object and a data type.
 */
package net.galdezo.traders.config.values;

import com.google.gson.JsonObject;

import net.galdezo.atlas.api.data.DataType;
import net.galdezo.traders.config.trades.TradeContext;

public interface Value<T extends Comparable<T>> {
	
	T get(TradeContext context);
	
	public interface Deserializer {
		
		<T extends Comparable<T>> Value<T> apply(JsonObject obj, DataType<T> type);
		
	}

}
