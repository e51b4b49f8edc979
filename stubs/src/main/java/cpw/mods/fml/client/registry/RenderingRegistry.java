// Stand-in for the host (FML for Minecraft 1.7.10): keeps each entity class's renderer.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
