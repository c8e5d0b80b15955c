// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	/**
	 * Keeps nothing, unlike a Minecraft modifier.
	 */
	public AttributeModifier(String name, double amount, int operation) {}
}
