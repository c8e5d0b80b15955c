/*
 * Renders the trader llama as a normal llama plus one decoration layer added at construction.
 */
package net.galdezo.traders.client.entity;

import net.minecraft.client.renderer.entity.RenderLlama;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTraderLLama extends RenderLlama {

    public RenderTraderLLama(RenderManager rm) {
        super(rm);
        this.func_177094_a(new LayerTraderLlamaDecor(this));
    }

}
