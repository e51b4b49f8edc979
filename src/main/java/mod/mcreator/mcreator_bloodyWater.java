/*
 * Defines a block element. Static initializers create the block and enter it into
 * Block.field_149771_c when the class first loads, and preInit then hands the same object to
 * GameRegistry. Its generation and server hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A block of water material. A powered blood clot turns into it.
 */
public class mcreator_bloodyWater {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the block built by the static initializer, which ran no later than when
		// ACobaltWorld created this element, so it is non-null here.
		GameRegistry.registerBlock(block, "BloodyWater");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained builder calls are typed as Block, so the result is cast back to
	 * BlockBloodyWater. Reading mcreator_umbraBlocks.tab initializes that class first, if needed.
	 */
	public static BlockBloodyWater block = (BlockBloodyWater) new BlockBloodyWater().func_149663_c("BloodyWater").func_149658_d("BloodyWater").func_149647_a(mcreator_umbraBlocks.tab);
	static {
		// Numeric id 251, between the clot's 250 and the blood stone ore's 252.
		Block.field_149771_c.func_148756_a(251, "BloodyWater", block);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBloodyWater extends Block {
		protected BlockBloodyWater() {
			super(Material.field_151586_h);
		}
	}
}
