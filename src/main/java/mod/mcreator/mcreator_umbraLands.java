package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * Adds the umbra lands biome. Only load does anything; the other hooks are empty.
 */
public class mcreator_umbraLands {

	/**
	 * Runs in init, after the biome was built at class load. Weight 10 sets its share against the
	 * other warm biomes.
	 */
	public void load() {
		// Added to Forge's overworld list so that the biome generates.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Biome id 40, the first one that vanilla leaves free. The three umbra mobs spawn only here.
	 */
	public static BiomeGenBase biome = new BiomeGenumbraLands(40);

	public static Object instance;

	static class BiomeGenumbraLands extends BiomeGenBase {
		public BiomeGenumbraLands(int id) {
			super(id);
			func_76735_a("Umbra Lands");
			// Reading the umbra grass and umbra dirt blocks loads those classes, so both exist by
			// the time this biome is built.
			field_76752_A = mcreator_umbraGrass.block;
			field_76753_B = mcreator_umbraDirt.block;
		}
	}
}
