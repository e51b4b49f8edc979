/*
 * Holds a creative tab, created statically so that the nobalt blocks can join it while being
 * built. The tab's icon comes from mcreator_nobaltBlock.block, and all of this element's hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nobaltBlocks {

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
	 * The nobalt blocks tab. Its icon is the nobalt block.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnobaltBlocks") {
		// Client-only, because tabs are drawn only on the client. The block goes through
		// Item.func_150898_a to give the Item returned.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_nobaltBlock.block);
		}
	};

	public static Object instance;
}
