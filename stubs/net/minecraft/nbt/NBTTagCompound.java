// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	public void func_74768_a(String key, int value) { put(key, value); }
	/**
	 * A key holding a non-integer throws here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
	public void func_74778_a(String key, String value) { put(key, value); }
	public String func_74779_i(String key) { return (String) getOrDefault(key, ""); }
	public void func_74782_a(String key, NBTTagCompound tag) { put(key, tag); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
}
