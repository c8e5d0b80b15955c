// Minecraft stand-in.
package net.minecraft.init;

public class PotionTypes {
	/**
	 * A registry name here, not a potion type object.
	 */
	public static final String field_185236_h = "minecraft:invisibility";
}
