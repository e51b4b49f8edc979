// Stand-in for the host (Minecraft 1.7.10): an entity renderer and the texture it gives.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture, which must be on the classpath, and returns where it is. */
	public ResourceLocation func_110777_b(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		TextureMap.findResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		return texture;
	}
}
