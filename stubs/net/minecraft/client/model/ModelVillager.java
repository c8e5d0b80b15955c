// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final ModelRenderer field_82898_f = new ModelRenderer();
	/**
	 * Scale is ignored; the game's model builds its boxes here.
	 */
	public ModelVillager(float scale) {}
}
