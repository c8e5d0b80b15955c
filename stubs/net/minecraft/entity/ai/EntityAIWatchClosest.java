// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * Keeps no arguments and never starts, unlike Minecraft.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	protected Entity field_75334_a;
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {}
}
