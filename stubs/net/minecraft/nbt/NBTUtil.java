// Minecraft stand-in.
package net.minecraft.nbt;

import net.minecraft.util.math.BlockPos;

public class NBTUtil {
	/**
	 * Stores the position object itself, not its coordinates.
	 */
	public static NBTTagCompound func_186859_a(BlockPos pos) { NBTTagCompound tag = new NBTTagCompound(); tag.put("Pos", pos); return tag; }
	public static BlockPos func_186861_c(NBTTagCompound tag) { return (BlockPos) tag.get("Pos"); }
}
