// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.function.Predicate;

import net.minecraft.entity.*;

/**
 * Keeps only the owner and never starts, unlike Minecraft.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public EntityAINearestAttackableTarget(EntityLiving owner, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) { super(owner, checkSight); }
}
