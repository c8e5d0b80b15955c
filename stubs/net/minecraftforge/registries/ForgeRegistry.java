// Forge stand-in: sound events by registry name.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.*;

public class ForgeRegistry extends HashMap<ResourceLocation, SoundEvent> {
	public void register(SoundEvent value) { put(value.getRegistryName(), value); }
}
