package mod.mcreator;

/**
 * Server-side proxy. A server draws nothing, so registerRenderers does nothing here;
 * ClientProxyACobaltWorld overrides it.
 */
public class CommonProxyACobaltWorld {
	/**
	 * Called once, at the end of ACobaltWorld.load, after every element has loaded.
	 */
	public void registerRenderers(ACobaltWorld ins) {
	}
}
