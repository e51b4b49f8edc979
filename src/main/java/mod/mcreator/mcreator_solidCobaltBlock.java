/*
 * Defines a block whose only special behaviour is func_149723_a, which puts
 * mcreator_solidNobaltBlock.block in its place, plus hooks that register the block and add its
 * recipe. The static initializers build the block and add it to Block.field_149771_c under id 214
 * when the class loads. preInit then hands the block to GameRegistry, and load adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solidCobaltBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolidCobaltBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// mcreator_cobaltBrick.block fills cells 0, 2, 3, 5, 6 and 8, and mcreator_cobalt.block
		// runs down the centre column in cells 1, 4 and 7. The recipe gives one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "012", "345", "678", Character.valueOf('0'),

						new ItemStack(mcreator_cobaltBrick.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_cobalt.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_cobaltBrick.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_cobaltBrick.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_cobalt.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_cobaltBrick.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_cobaltBrick.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_cobalt.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_cobaltBrick.block, 1), }

		);

	}

	static class BlockSolidCobaltBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockSolidCobaltBlock() {
			super(Material.field_151578_c);
		}

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null) {
				if (world != null) {
					// Floors field_70177_z * 4 / 360 + 0.5 and keeps the low two bits. For
					// example, 45 gives exactly 1.0, direction 1; 30 gives 0.83, direction 0.
					int direction = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// Runs even when no player was found, with the 10 from func_149738_a as its last
			// argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int x, int y, int z, int side) {

			return red ? 1 : 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		/**
		 * Reading mcreator_solidNobaltBlock.block triggers that class's static initializer if it
		 * has not run yet, so the replacement block is built before use. The Explosion is not
		 * read, and the replacement is placed with the extra arguments 0 and 2.
		 */
		public void func_149723_a(World world, int i, int j, int k, Explosion explosion) {
			world.func_147465_d(i, j, k,
					mcreator_solidNobaltBlock.block, 0, 2);
		}

		public int func_149645_b() {
			return 0;

		}

		public int func_149745_a(Random par2Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			if (par1 == 0) {

				return gor;

			}
			if (par1 == 1) {

				return dol;

			}
			if (par1 == 2) {

				return st1;

			}
			if (par1 == 3) {
				return st2;
			}
			if (par1 == 4) {

				return st4;

			}
			if (par1 == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("SolidCobalt");
			dol = par1IconRegister.func_94245_a("SolidCobalt");
			st1 = par1IconRegister.func_94245_a("SolidCobalt");
			st2 = par1IconRegister.func_94245_a("SolidCobalt");
			st3 = par1IconRegister.func_94245_a("SolidCobalt");
			st4 = par1IconRegister.func_94245_a("SolidCobalt");
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Set up with 4f and 25f as its first two settings, below the 5f and 40f of the block it turns
	 * into, and filed under mcreator_cobaltBlocks.tab.
	 */
	public static BlockSolidCobaltBlock block = (BlockSolidCobaltBlock) new BlockSolidCobaltBlock()

			.func_149711_c(4f).func_149752_b(25f).func_149715_a(0f).func_149663_c("SolidCobaltBlock").func_149658_d("SolidCobalt")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)

			.func_149647_a(mcreator_cobaltBlocks.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(214, "SolidCobaltBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
