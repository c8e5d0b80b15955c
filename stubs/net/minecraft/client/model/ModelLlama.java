// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelLlama extends ModelBase {
	public ModelLlama(float scale) {}
}
