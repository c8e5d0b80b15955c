// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	private ResourceLocation registryName;
	/**
	 * The sound name is dropped here.
	 */
	public SoundEvent(ResourceLocation soundName) {}
	public SoundEvent setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
