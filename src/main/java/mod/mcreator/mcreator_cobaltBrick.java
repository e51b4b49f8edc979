/*
 * Defines the cobalt brick as an item, not a block. A static field builds one ItemcobaltBrick, and
 * the static initializer adds it under the number 474 and the name "CobaltBrick". load adds a
 * furnace recipe from mcreator_cobalt, and the brick item is then used by the bricks and cube
 * recipes. The other hooks are empty or return 0.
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

public class mcreator_cobaltBrick {

	
	public void load() {
		// One mcreator_cobalt smelts into a single brick and gives 1.0 experience.
		GameRegistry.addSmelting(mod.mcreator.mcreator_cobalt.block, new ItemStack(block), 1.0f);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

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
	 * Must stay above the static block below, because Java runs static initializers in text order
	 * and the registration reads this field.
	 */
	public static Item block = new ItemcobaltBrick(474);
	static {
		Item.field_150901_e.func_148756_a(474, "CobaltBrick", block);
	}

	public static Object instance;

	static class ItemcobaltBrick extends Item {
		public ItemcobaltBrick(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CobaltBrick");
			this.func_111206_d("CobaltBricks");
			this.func_77637_a(mcreator_cobaltStuff.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			// how much faster it can break blocks
			return 1.0f;
		}

		/**
		 * Adds the same single line whatever the stack, player or flag.
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List list, boolean par4) {
			// tooltip lines

			list.add("Bricks are heavy");
		}
	}
}
