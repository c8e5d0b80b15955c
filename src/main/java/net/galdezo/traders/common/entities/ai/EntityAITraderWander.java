/*
 * Walks the trader toward its wander target while the target is at least 2 blocks away. A new path
 * is set only when navigation is idle. Within 10 blocks it paths straight to the target, and
 * farther out it steps 10 blocks along the direction to it. Stopping clears the target, so the
 * task does not start again until a new one is set.
 */
package net.galdezo.traders.common.entities.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.galdezo.atlas.api.util.DirectionUtils;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class EntityAITraderWander extends EntityAIBase {

	private final EntityWanderingTrader trader;
	private final double speedModifier = 0.35;

	public EntityAITraderWander(EntityWanderingTrader trader) {
		this.trader = trader;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		BlockPos target = trader.getWanderTarget();
		// A squared distance of at least 4 means at least 2 blocks.
		return target != null && target.func_177957_d(trader.field_70165_t, trader.field_70163_u, trader.field_70161_v) >= 4;
	}

	@Override
	public void func_75246_d() {
		BlockPos target = trader.getWanderTarget();
		// Does not replace a path that is still being followed.
		if (target == null | !trader.func_70661_as().func_75500_f()) return;
		// A squared distance under 100 means within 10 blocks.
		if (target.func_177957_d(trader.field_70165_t, trader.field_70163_u, trader.field_70161_v) < 100) trader.func_70661_as().func_75492_a(target.func_177958_n(), target.func_177956_o(), target.func_177952_p(), speedModifier);
		else {
			Vec3d dir = DirectionUtils.getDirectionVec(new Vec3d(trader.field_70165_t, trader.field_70163_u, trader.field_70161_v), new Vec3d(target)).func_72432_b();
			// Example: from (0,64,0) toward (100,64,0), the unit direction is (1,0,0), so the path
			// goes to (10,64,0).
			trader.func_70661_as().func_75492_a(dir.field_72450_a * 10 + trader.field_70165_t, dir.field_72448_b * 10 + trader.field_70163_u, dir.field_72449_c * 10 + trader.field_70161_v, speedModifier);
		}
	}

	@Override
	public void func_75251_c() {
		// Dropping the target means the start check fails until a new target is set.
		trader.setWanderTarget(null);
		trader.func_70661_as().func_75499_g();
	}

}
