/*
 * Registers a Tinkers' Construct entity melting recipe for the wandering trader.
 */
package net.galdezo.traders.integration;

import net.minecraftforge.fluids.FluidStack;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.shared.TinkerFluids;

public class TinkersConstructIntegration {
	
	public static void registerRecipes() {
		// Melting a wandering trader yields emerald fluid, 6 millibuckets per melting step.
		TinkerRegistry.registerEntityMelting(EntityWanderingTrader.class, new FluidStack(TinkerFluids.emerald, 6));
	}

}
