// Stand-in for the host's client (Minecraft 1.7.10), which a dedicated server lacks: its player, and the resource
// load that registers every icon and checks every entity renderer's texture.
package net.minecraft.client;

import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public final TextureMap blockTextures = new TextureMap("textures/blocks");
	public final TextureMap itemTextures = new TextureMap("textures/items");

	/** A dedicated server holds no client, so there the host has no such class. */
	public static Minecraft func_71410_x() {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public void func_110436_a() throws ReflectiveOperationException {
		for (Object block : Block.field_149771_c)
			((Block) block).func_149651_a(blockTextures);
		for (Object item : Item.field_150901_e)
			((Item) item).func_94581_a(itemTextures);
		World world = new World(0);
		for (Map.Entry<Class, Render> entry : RenderingRegistry.entityRenderers.entrySet())
			entry.getValue().func_110777_b((Entity) entry.getKey().getConstructor(World.class).newInstance(world));
	}
}
