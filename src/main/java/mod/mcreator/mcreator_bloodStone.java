/*
 * Defines a plain item element. A static block registers the item in the item registry the first
 * time the class is initialized, and the remaining hooks are empty or return 0, so ACobaltWorld
 * can drive it like any other element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodStone {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, so getBurnTime never stops at this element.
	 */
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
	 * Item id 476. Blood stone ore drops it, and the blood clot's recipe uses it.
	 */
	public static Item block = new ItembloodStone(476);
	static {
		// Static initializers run in textual order, so block is already built when it is
		// registered here.
		Item.field_150901_e.func_148756_a(476, "BloodStone", block);
	}

	public static Object instance;

	static class ItembloodStone extends Item {

		public ItembloodStone(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BloodStone");
			func_111206_d("BloodStone");
			// Reading mcreator_cobaltStuff.tab while the item is being built initializes that
			// class first, if needed, so the tab exists before the item is placed in it.
			func_77637_a(mcreator_cobaltStuff.tab);
		}
	}
}
