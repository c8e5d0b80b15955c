// Minecraft stand-in: never starts.
package net.minecraft.entity.ai;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(Object... entityAndSettings) {}
}
