// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * No-ops here; the game's calls change GL state.
 */
public class GlStateManager {
	public static void func_179124_c(float red, float green, float blue) {}
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
}
