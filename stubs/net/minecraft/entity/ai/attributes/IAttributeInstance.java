// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	public void func_111128_a(double value) { baseValue = value; }
	/**
	 * Modifiers are dropped, so the value stays the base, unlike Minecraft.
	 */
	public void func_111121_a(AttributeModifier modifier) {}
	public double func_111126_e() { return baseValue; }
}
