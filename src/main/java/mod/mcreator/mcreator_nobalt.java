/*
 * Defines a plain item element. A static block registers the item in the item registry when the
 * class is first initialized, and the other hooks are empty or return 0, so the main mod drives it
 * like every other element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nobalt {

	public void load() {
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
	 * Item id 473. Nobalt blocks drop it, recipes use it, and the rainbow generator gives it.
	 */
	public static Item block = new Itemnobalt(473);
	static {
		// Static fields and blocks run in textual order, so block has been built before this
		// registration.
		Item.field_150901_e.func_148756_a(473, "Nobalt", block);
	}

	public static Object instance;

	static class Itemnobalt extends Item {

		public Itemnobalt(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Nobalt");
			func_111206_d("Nobalt");
			// Reading mcreator_cobaltStuff.tab here initializes that class first, if needed, so
			// the tab exists before the item joins it.
			func_77637_a(mcreator_cobaltStuff.tab);
		}
	}
}
