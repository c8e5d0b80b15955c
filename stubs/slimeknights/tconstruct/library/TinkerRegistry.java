// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraftforge.fluids.FluidStack;

public class TinkerRegistry {
	public static final Map<Class<? extends Entity>, FluidStack> entityMeltingRegistry = new HashMap<>();
	public static void registerEntityMelting(Class<? extends Entity> type, FluidStack fluid) { entityMeltingRegistry.put(type, fluid); }
}
