/*
 * AI target task for a trader llama that sets its attack target to whoever hurt the wandering
 * trader returned by the llama's func_110166_bE.
 */
package net.galdezo.traders.common.entities.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.galdezo.traders.common.entities.EntityTraderLlama;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

/**
 * Runs only while func_110166_bE returns a wandering trader. It targets whoever that trader's
 * func_70643_av (revenge target) returns.
 */
public class EntityAILlamaDefendTrader extends EntityAITarget {

	private final EntityTraderLlama llama;
    /**
     * The trader's func_142015_aE value that was last acted on. A matching value keeps the task
     * running without choosing the target again.
     */
    private int lastHurt;

	public EntityAILlamaDefendTrader(EntityTraderLlama llama) {
		super(llama, false);
		this.llama = llama;
	}

	@Override
	public boolean func_75250_a() {
		if (!(llama.func_110166_bE() instanceof EntityWanderingTrader)) return false;
		EntityWanderingTrader trader = (EntityWanderingTrader) llama.func_110166_bE();

		EntityLivingBase attacker = trader.func_70643_av();
		if (attacker == null) return false;

		int hurt = trader.func_142015_aE();
		if (hurt == lastHurt) return true;

		else if (!llama.func_70686_a(attacker.getClass())) return false;

		else {
			llama.func_70624_b(attacker);
			lastHurt = hurt;
			return true;
		}
	}
}
