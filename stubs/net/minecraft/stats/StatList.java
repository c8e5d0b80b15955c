// Minecraft stand-in.
package net.minecraft.stats;

public class StatList {
	public static final String field_188074_H = "stat.talkedToVillager";
}
