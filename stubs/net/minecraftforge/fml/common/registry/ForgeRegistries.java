// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry();
}
