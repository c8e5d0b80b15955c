// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.shared;

import net.minecraftforge.fluids.Fluid;

public class TinkerFluids {
	public static final Fluid emerald = new Fluid();
}
