/*
 * Defines the Cobalt item and links it to cobaltOre through smelting. The static field creates it,
 * and the static block adds it to Item.field_150901_e under id 472. load adds a furnace recipe
 * that turns mcreator_cobaltOre.block into one Cobalt, with 1 as the experience value.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobalt {

	public void load() {
		GameRegistry.addSmelting(mcreator_cobaltOre.block, new ItemStack(block), 1);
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

	public static Item block = new Itemcobalt(472);
	static {
		Item.field_150901_e.func_148756_a(472, "Cobalt", block);
	}

	public static Object instance;

	static class Itemcobalt extends Item {

		public Itemcobalt(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Cobalt");
			func_111206_d("Cobalt");
			func_77637_a(mcreator_cobaltStuff.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		/**
		 * Adds the same single tooltip line to the given list for every stack and player.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Blue and shiny");
		}
	}
}
