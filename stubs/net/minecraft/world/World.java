// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public int groundHeight = 64; // -1: no ground
	private long time;
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		time++;
	}
	public boolean func_72935_r() { return time % 24000 < 12000; }
	public void func_72877_b(long time) { this.time = time; }
	public BlockPos func_175672_r(BlockPos pos) { return new BlockPos(pos.func_177958_n(), groundHeight, pos.func_177952_p()); }
	/**
	 * Always null here, where Minecraft builds a difficulty for the position.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) { return null; }
}
