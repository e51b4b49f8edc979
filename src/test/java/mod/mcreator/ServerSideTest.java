/*
 * Loads the mod on the server and checks that the proxy is exactly CommonProxyACobaltWorld, not a
 * subclass, and that no entity renderer was registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

class ServerSideTest {

	@Test
	void loadedOnTheServerNoRendererIsRegistered() throws Exception {
		Loader.load(ACobaltWorld.class, Side.SERVER);

		assertSame(CommonProxyACobaltWorld.class, ACobaltWorld.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
