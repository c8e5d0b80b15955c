// Minecraft stand-in: never starts.
package net.minecraft.entity.ai;

public class EntityAIRunAroundLikeCrazy extends EntityAIBase {
	public EntityAIRunAroundLikeCrazy(Object... entityAndSettings) {}
}
