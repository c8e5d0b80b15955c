// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { field_77045_g = model; }
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Binds nothing; the game binds the texture through its render manager.
	 */
	public void func_110776_a(ResourceLocation texture) {}
	public ModelBase func_177087_b() { return field_77045_g; }
	public boolean func_177094_a(LayerRenderer<T> layer) { return field_177097_h.add(layer); }
}
