// Minecraft stand-in.
package net.minecraft.entity.ai;

/**
 * Keeps no arguments and never starts, unlike the Minecraft task.
 */
public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(Object... entityAndSettings) {}
}
