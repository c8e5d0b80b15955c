// Forge stand-in: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ?>> FACTORIES = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, Function<RenderManager, RenderLiving<? super T>> factory) { FACTORIES.put(type, factory); }
}
