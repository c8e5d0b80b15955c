// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {
	public EntityAIWatchClosest2(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance, float chance) { super(entity, watchTarget, maxDistance); }
}
