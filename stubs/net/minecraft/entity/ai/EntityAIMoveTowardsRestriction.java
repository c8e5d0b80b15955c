// Minecraft stand-in: never starts.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(Object... entityAndSettings) {}
}
