/*
 * Adds a render layer to the wandering trader that takes the entity's item stack and draws it at a
 * part of the renderer's model, using the item renderer's third-person right-hand transform.
 */
package net.galdezo.traders.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemStack;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class LayerHeldItemTrader implements LayerRenderer<EntityWanderingTrader> {

    private final RenderWanderingTrader renderer;

    public LayerHeldItemTrader(RenderWanderingTrader renderer) {
        this.renderer = renderer;
    }

    public void func_177141_a(EntityWanderingTrader entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ItemStack itemstack = entity.func_184614_ca();
        // The early return happens before any GlStateManager call, so skipping the draw leaves no
        // state half-changed.
        if (itemstack.func_190926_b()) {
            return;
        }
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
        // This call pairs with the one after drawing, so the offset and turn below apply to this
        // item only.
        GlStateManager.func_179094_E();
        // Moves to model part field_82898_f at scale 0.0625 (one sixteenth), so the 0.4 up, 0.4
        // back shift and 180 degree turn about X are relative to that part.
        renderer.func_177087_b().field_82898_f.func_78794_c(0.0625F);
        GlStateManager.func_179109_b(0.0F, 0.4F, -0.4F);
        GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
        Minecraft.func_71410_x().func_175597_ag().func_178099_a(entity, itemstack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND);
        GlStateManager.func_179121_F();

    }

    public boolean func_177142_b() {
        return false;
    }
}
