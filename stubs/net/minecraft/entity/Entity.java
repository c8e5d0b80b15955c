// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70122_E = true, field_70133_I, field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private boolean invisible;
	private String customName = "";
	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Only counts ticks, where the game's update also moves the entity.
	 */
	public void func_70071_h_() { field_70173_aa++; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70090_H() { return false; }
	public boolean func_70093_af() { return false; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	public void func_70105_a(float width, float height) {}
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v); }
	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Falls back to the simple class name, where the game uses the translated entity name.
	 */
	public String func_70005_c_() { return customName.isEmpty() ? getClass().getSimpleName() : customName; }
	public void func_96094_a(String name) { customName = name; }
	public Entity func_184187_bx() { return null; }
	public List<Entity> func_184188_bt() { return new ArrayList<>(); }
	protected void func_70037_a(NBTTagCompound nbt) {}
	protected void func_70014_b(NBTTagCompound nbt) {}
}
