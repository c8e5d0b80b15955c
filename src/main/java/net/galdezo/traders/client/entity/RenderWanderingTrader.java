/*
 * Draws every wandering trader with a villager model, a 0.5 shadow, one fixed texture and a
 * held-item layer.
 */
package net.galdezo.traders.client.entity;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.galdezo.traders.common.entities.EntityWanderingTrader;

public class RenderWanderingTrader extends RenderLiving<EntityWanderingTrader> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("traders", "textures/entity/wandering_trader.png");

	public RenderWanderingTrader(RenderManager rm) {
		super(rm, new ModelVillager(0.0F), 0.5F);
		this.func_177094_a(new LayerHeldItemTrader(this));
	}

	@Override
	public ModelVillager func_177087_b() {
		// The constructor passes a ModelVillager, so this cast succeeds as long as the model field
		// is not replaced; the narrower return type saves callers a cast.
		return (ModelVillager) super.func_177087_b();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityWanderingTrader entity) {
		return TEXTURE;
	}
}
