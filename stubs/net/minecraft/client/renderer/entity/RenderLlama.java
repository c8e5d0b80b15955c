// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.util.ResourceLocation;

public class RenderLlama extends RenderLiving<EntityLlama> {
	public RenderLlama(RenderManager renderManager) { super(renderManager, new ModelBase(), 0.7F); }
	/**
	 * Fixed texture; the game's varies with the llama's variant.
	 */
	protected ResourceLocation func_110775_a(EntityLlama entity) { return new ResourceLocation("textures/entity/llama/llama_creamy.png"); }
}
