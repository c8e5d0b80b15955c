// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, where Minecraft uses attribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111265_b = "generic.followRange", field_111263_d = "generic.movementSpeed";
}
