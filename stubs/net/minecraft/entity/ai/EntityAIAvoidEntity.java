// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.function.Predicate;

import net.minecraft.entity.*;

/**
 * Keeps no arguments and never starts, unlike the Minecraft task.
 */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityLiving entity, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {}
	public EntityAIAvoidEntity(EntityLiving entity, Class<T> avoidClass, Predicate<? super T> selector, float distance, double farSpeed, double nearSpeed) {}
}
