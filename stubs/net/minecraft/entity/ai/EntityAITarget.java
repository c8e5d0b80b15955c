// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityLiving field_75299_d;
	/**
	 * checkSight is dropped here; Minecraft keeps it.
	 */
	public EntityAITarget(EntityLiving owner, boolean checkSight) { field_75299_d = owner; }
}
