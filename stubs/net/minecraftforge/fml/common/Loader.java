// Stands in for Forge's mod loader: makes the @Mod class's object and proxy, then sends it pre-init and init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Map<Object, String> mods = new IdentityHashMap<>();
	private static String activeModId;

	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(mod, modId);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		activeModId = modId;
		try {
			sendEvent(mod, new FMLPreInitializationEvent());
			sendEvent(mod, new FMLInitializationEvent());
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void sendEvent(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	// the id of the mod whose event is running, or null
	public static String activeModId() {
		return activeModId;
	}

	// the id of the loaded mod with this object, or null
	public static String modIdOf(Object mod) {
		return mods.get(mod);
	}
}
