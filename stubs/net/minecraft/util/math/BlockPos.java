// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public double func_177957_d(double px, double py, double pz) { return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz); }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + ", " + y + ", " + z; }
}
