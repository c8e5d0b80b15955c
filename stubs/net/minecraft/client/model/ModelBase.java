// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBase {
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
	public void func_178686_a(ModelBase model) {}
}
