/*
 * Defines a block that, when func_149695_a passes three checks, looks at the block directly below
 * and spawns one matching item at its own position. The file also holds the hooks that register
 * the block and add its recipe. The static field and static block build the shared block and add
 * it to Block.field_149771_c under id 239 when the class loads. preInit passes the block to
 * GameRegistry, and load adds a 3x3 recipe made only of Items entries. The six block-to-item pairs
 * cover two mcreator blocks and four Blocks entries.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowGenerator {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "RainbowGenerator");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Corners 0, 2, 6 and 8 take Items.field_151061_bv, edges 1, 3, 5 and 7 take
		// Items.field_151156_bN, and the centre 4 takes Items.field_151134_bR. The recipe gives
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "012", "345", "678", Character.valueOf('0'),

						new ItemStack(Items.field_151061_bv, 1), Character.valueOf('1'),
						new ItemStack(Items.field_151156_bN, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151061_bv, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151156_bN, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151134_bR, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151156_bN, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151061_bv, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151156_bN, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151061_bv, 1), }

		);
	}

	static class BlockRainbowGenerator extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockRainbowGenerator() {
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
					// Scales 360 to 4, adds 0.5, floors, and keeps the low two bits. For example,
					// 200 gives 2.72, floor 2, direction 2; 315 gives exactly 4.0, floor 4, masked
					// to 0.
					int direction = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int x, int y, int z, int side) {

			return red ? 1 : 0;

		}

		@Override
		public void func_149695_a(World par1World, int par2, int par3, int par4, Block neighborBlock) {
			// The block below is inspected only when all three nested tests pass: neighborBlock
			// has a positive id, its func_149744_f() is true, and func_72864_z is true at this
			// position.
			if (Block.func_149682_b(neighborBlock) > 0) {
				if (neighborBlock.func_149744_f()) {
					if (par1World.func_72864_z(par2, par3, par4)) {

						// Each test reads the block at par3 - 1, directly beneath this one, and
						// compares it by identity. The six tests are separate ifs, but one
						// position holds one block, so at most one item spawns per call. For
						// example, with mcreator_cobaltBlock.block below, one
						// mcreator_cobalt.block stack of size 1 appears.
						if (par1World.func_147439_a(par2, par3 - 1, par4) == mcreator_cobaltBlock.block) {
							// The while (true) body ends in break, so it runs exactly once.
							while (true) {
								// The item is placed at the block's integer coordinates, with no
								// 0.5 offset.
								EntityItem entityToSpawn = new EntityItem(par1World, par2,
										par3, par4,
										new ItemStack(mcreator_cobalt.block, 1, 0));
								entityToSpawn.field_145804_b = 10;
								// Nothing below is removed or changed, so each qualifying call
								// adds one more item.
								par1World.func_72838_d(entityToSpawn);
								break;
							}
						}
						if (par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150339_S) {
							while (true) {
								EntityItem entityToSpawn = new EntityItem(par1World, par2,
										par3, par4,
										new ItemStack(Items.field_151042_j, 1, 0));
								entityToSpawn.field_145804_b = 10;
								par1World.func_72838_d(entityToSpawn);
								break;
							}
						}
						if (par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150475_bE) {
							while (true) {
								EntityItem entityToSpawn = new EntityItem(par1World, par2,
										par3, par4,
										new ItemStack(Items.field_151166_bC, 1, 0));
								entityToSpawn.field_145804_b = 10;
								par1World.func_72838_d(entityToSpawn);
								break;
							}
						}
						if (par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150484_ah) {
							while (true) {
								EntityItem entityToSpawn = new EntityItem(par1World, par2,
										par3, par4,
										new ItemStack(Items.field_151045_i, 1, 0));
								entityToSpawn.field_145804_b = 10;
								par1World.func_72838_d(entityToSpawn);
								break;
							}
						}
						if (par1World.func_147439_a(par2, par3 - 1, par4) == Blocks.field_150340_R) {
							while (true) {
								EntityItem entityToSpawn = new EntityItem(par1World, par2,
										par3, par4,
										new ItemStack(Items.field_151043_k, 1, 0));
								entityToSpawn.field_145804_b = 10;
								par1World.func_72838_d(entityToSpawn);
								break;
							}
						}
						if (par1World.func_147439_a(par2, par3 - 1, par4) == mcreator_nobaltBlock.block) {
							while (true) {
								EntityItem entityToSpawn = new EntityItem(par1World, par2,
										par3, par4,
										new ItemStack(mcreator_nobalt.block, 1, 0));
								entityToSpawn.field_145804_b = 10;
								par1World.func_72838_d(entityToSpawn);
								break;
							}
						}
					}
				}

			}

		}

		public int func_149738_a(World world) {

			return 10;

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
			gor = par1IconRegister.func_94245_a("RainbowSpeed");
			dol = par1IconRegister.func_94245_a("RainbowSpeed");
			st1 = par1IconRegister.func_94245_a("RainbowSpeed");
			st2 = par1IconRegister.func_94245_a("RainbowSpeed");
			st3 = par1IconRegister.func_94245_a("RainbowSpeed");
			st4 = par1IconRegister.func_94245_a("RainbowSpeed");
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Set up with 12f and 100f as its first two settings and the texture name "RainbowSpeed"
	 * rather than the block name. It is placed in CreativeTabs.field_78030_b instead of a mod tab.
	 */
	public static BlockRainbowGenerator block = (BlockRainbowGenerator) new BlockRainbowGenerator()

			.func_149711_c(12f).func_149752_b(100f).func_149715_a(0f).func_149663_c("RainbowGenerator").func_149658_d("RainbowSpeed")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)

			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1F, 1F, 1F);
		// Registered under id 239; the other block classes in these files use 234, 214 and 228.
		Block.field_149771_c.func_148756_a(239, "RainbowGenerator", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
