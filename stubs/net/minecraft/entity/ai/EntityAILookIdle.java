// Minecraft stand-in: never starts.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(Object... entityAndSettings) {}
}
