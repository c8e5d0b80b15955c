// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	/**
	 * The game's postRender applies GL transforms; here it does nothing.
	 */
	public void func_78794_c(float scale) {}
}
