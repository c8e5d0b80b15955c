// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			boolean run = canUse(entry) && (entry.using ? entry.action.func_75253_b() : entry.action.func_75250_a());
			if (run && !entry.using) entry.action.func_75249_e();
			if (!run && entry.using) entry.action.func_75251_c();
			entry.using = run;
		}
		for (EntityAITaskEntry entry : field_75782_a) if (entry.using) entry.action.func_75246_d();
	}
	/**
	 * A running lower-priority task never blocks here, since interruptibility is not modelled as
	 * in Minecraft.
	 */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a)
			if (other != entry && other.using && other.priority <= entry.priority && (other.action.mutexBits & entry.action.mutexBits) != 0) return false;
		return true;
	}
	public static class EntityAITaskEntry {
		final EntityAIBase action;
		final int priority;
		boolean using;
		EntityAITaskEntry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
	}
}
