// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.*;

public class ForgeRegistry extends HashMap<ResourceLocation, SoundEvent> {
	public void register(SoundEvent value) { put(value.getRegistryName(), value); }
}
