// Stand-in for the host (FML for Minecraft 1.7.10): the loader's part. It makes the mod object, fills its
// @Mod.Instance and @SidedProxy fields, then calls its @Mod.EventHandler methods in FML's order.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;

public class Loader {
	private static final List<Object> mods = new ArrayList<Object>();
	public static Side side;

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Loader.side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mods.add(mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_110436_a();
		// FML fires FMLPostInitializationEvent after init and FMLServerStartingEvent only when a
		// server starts; this stub skips post-init and fires server starting straight after init.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static boolean isLoadedMod(Object mod) {
		return mods.contains(mod);
	}
}
