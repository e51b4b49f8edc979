// Stand-in for the host (Minecraft 1.7.10): an icon register that finds each texture's PNG on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;
	public final Set<String> registered = new LinkedHashSet<String>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		// Throws here; Minecraft uses its missing texture instead.
		findResource("assets/minecraft/" + basePath + "/" + name + ".png");
		registered.add(name);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}

	/** Fails naming a resource that is not on the classpath. */
	public static void findResource(String path) {
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture: " + path);
	}
}
