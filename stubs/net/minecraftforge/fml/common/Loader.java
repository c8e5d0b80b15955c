// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.*;

public class Loader {
	public static final Set<String> MODS = new HashSet<>();
	public static boolean isModLoaded(String modid) { return MODS.contains(modid); }
	public static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
