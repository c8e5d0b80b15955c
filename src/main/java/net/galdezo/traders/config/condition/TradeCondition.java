/*
 * Tests whether a condition holds for a given trade context.
 */
package net.galdezo.traders.config.condition;

import net.galdezo.traders.config.trades.TradeContext;

public interface TradeCondition {
	
	boolean apply(TradeContext context);

}
