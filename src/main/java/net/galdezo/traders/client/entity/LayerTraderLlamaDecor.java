/*
 * Adds a decor texture on top of a llama. Each render call binds that texture on the owning llama
 * renderer and then draws that renderer's own model again with the same pose values, so the decor
 * follows the body pose frame by frame.
 */
package net.galdezo.traders.client.entity;

import net.minecraft.client.renderer.entity.RenderLlama;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.util.ResourceLocation;

public class LayerTraderLlamaDecor implements LayerRenderer<EntityLlama> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("traders", "textures/entity/trader_llama_decor.png");

	private final RenderLlama renderer;

	public LayerTraderLlamaDecor(RenderLlama renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityLlama entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		renderer.func_110776_a(TEXTURE);
		renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public boolean func_177142_b() {
		return false;
	}
}
