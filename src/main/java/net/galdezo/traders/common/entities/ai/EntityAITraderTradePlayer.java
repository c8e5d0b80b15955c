/*
 * Holds the trader still while a trade is open and ends the trade when its conditions fail. It
 * needs the trader alive, not in water, on the ground and with field_70133_I false. It also needs
 * the buyer within 4 blocks (16 squared) with a non-null field_71070_bA. On reset it clears the
 * buyer, which ends isTrading.
 */
package net.galdezo.traders.common.entities.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class EntityAITraderTradePlayer extends EntityAIBase {
    private final EntityWanderingTrader trader;

    public EntityAITraderTradePlayer(EntityWanderingTrader traderIn) {
        this.trader = traderIn;
        // Mutex 5 is bits 1 and 4, so this task excludes EntityAITraderWander, which uses bit 1.
        func_75248_a(5);
    }


    @Override
    public boolean func_75250_a() {
        if (!trader.func_70089_S() | trader.func_70090_H() | !trader.field_70122_E | trader.field_70133_I) return false;
        EntityPlayer entityplayer = trader.func_70931_l_();

        if (entityplayer == null) return false;
        else if (trader.func_70068_e(entityplayer) > 16.0d) return false;
        else return entityplayer.field_71070_bA != null;
    }

    @Override
    public void func_75249_e() {
        // Drops any current path so the trader stands still while trading.
        trader.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75251_c() {
        // Clearing the buyer lets the despawn countdown and the ambient sound choice resume.
        trader.func_70932_a_(null);
    }
}
