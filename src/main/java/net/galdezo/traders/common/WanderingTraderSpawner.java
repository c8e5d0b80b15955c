/*
 * Places a wandering trader and two llamas leashed to it near a player. The trader stands at the
 * world's top position in a random nearby column and gets a 48000-tick despawn delay and the
 * player's position as its wander target. Each llama starts with the trader's delay.
 */
package net.galdezo.traders.common;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.galdezo.traders.common.entities.EntityTraderLlama;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class WanderingTraderSpawner {

	private static final WanderingTraderSpawner SPAWNER = new WanderingTraderSpawner();

	public static WanderingTraderSpawner getSpawner(WorldServer world) {
		return SPAWNER;
	}

	/** Null where there is no ground near the player. */
	@Nullable
	public EntityWanderingTrader spawn(WorldServer world, EntityPlayerMP player) {
		// nextInt(17) - 8 gives an offset from -8 to 8 on each horizontal axis.
		BlockPos pos = world.func_175672_r(player.func_180425_c().func_177982_a(world.field_73012_v.nextInt(17) - 8, 0, world.field_73012_v.nextInt(17) - 8));
		if (pos.func_177956_o() < 0) return null;
		EntityWanderingTrader trader = new EntityWanderingTrader(world);
		trader.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		trader.func_180482_a(world.func_175649_E(pos), null);
		trader.setDespawnDelay(48000);
		trader.setWanderTarget(player.func_180425_c());
		world.func_72838_d(trader);
		for (int i = 0; i < 2; i++) {
			EntityTraderLlama llama = new EntityTraderLlama(world);
			// i = 0 gives x - 1 and i = 1 gives x + 1, both one block further along z than the
			// trader.
			llama.func_70107_b(trader.field_70165_t + i * 2 - 1, trader.field_70163_u, trader.field_70161_v + 1);
			llama.func_110162_b(trader, true);
			llama.setDespawnDelay(trader.getDespawnDelay());
			world.func_72838_d(llama);
		}
		return trader;
	}
}
