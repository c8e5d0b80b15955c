// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class PathNavigate {
	public Vec3d target;
	/**
	 * Always succeeds at once, with no pathfinding.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) { target = new Vec3d(x, y, z); return true; }
	public boolean func_75500_f() { return target == null; }
	public void func_75499_g() { target = null; }
}
