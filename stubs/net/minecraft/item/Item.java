// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class Item {
	private static final Map<String, Item> REGISTRY = new HashMap<>();
	private final String id;
	static {
		// Only these eight items exist, so any other name gives null.
		for (String name : "emerald name_tag potion milk_bucket slime_ball packed_ice pumpkin vine".split(" ")) new Item("minecraft:" + name);
	}
	private Item(String id) { this.id = id; REGISTRY.put(id, this); }
	public static Item func_111206_d(String id) { return REGISTRY.get(new ResourceLocation(id).toString()); }
	public String toString() { return id; }
}
