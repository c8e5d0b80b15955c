/*
 * Keeps EntityAIWatchClosest's looking behaviour but replaces its choice of whom to watch. It runs
 * only during a trade and watches the buying player, not the closest player within 8 blocks.
 */
package net.galdezo.traders.common.entities.ai;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class EntityAITraderLookAtTradePlayer extends EntityAIWatchClosest {

	private final EntityWanderingTrader trader;

    public EntityAITraderLookAtTradePlayer(EntityWanderingTrader trader) {
		super(trader, EntityPlayer.class, 8.0f);
        this.trader = trader;
    }

    @Override
    public boolean func_75250_a() {
        if (!trader.isTrading()) return false;
        // Points the inherited watch target at the buyer on every start check.
        field_75334_a = trader.func_70931_l_();
        return true;
    }
}
