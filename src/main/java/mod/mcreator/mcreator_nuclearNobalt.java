/*
 * Defines a block in which two methods end in a 30F explosion at the block's own position, plus
 * hooks that register the block and add its recipe. The static field builds the one shared block
 * when the class loads, and the static block adds it to Block.field_149771_c under id 234. preInit
 * then passes the block to GameRegistry, and load adds the recipe. func_149695_a and func_149723_a
 * both end in the same blast call.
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

public class mcreator_nuclearNobalt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NuclearNobalt");
	}

	public void registerRenderers() {

	}

	public void load() {

		// Rows "012", "345" and "678" name the nine cells, and each character is paired with the
		// stack for that cell. Brick fills the top and bottom rows, mcreator_nobaltTNT.block sits
		// at 3 and 5, and mcreator_nobalt.block sits in the centre. The recipe gives one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),

				new Object[] { "012", "345", "678", Character.valueOf('0'),

						new ItemStack(mcreator_nobaltBrick.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_nobaltBrick.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_nobaltBrick.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_nobaltTNT.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_nobaltTNT.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_nobaltBrick.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_nobaltBrick.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_nobaltBrick.block, 1), }

		);
	}

	static class BlockNuclearNobalt extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockNuclearNobalt() {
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
					// The value is scaled so that 360 maps to 4, shifted by 0.5, floored and
					// masked to 0..3. For example, 100 gives 1.61, floor 1, direction 1; 350 gives
					// 4.39, floor 4, masked to 0; -90 gives -0.5, floor -1, masked to 3.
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

		public int func_149738_a(World world) {

			return 10;

		}

		@Override
		public void func_149695_a(World par1World, int par2, int par3, int par4, Block neighborBlock) {
			// All three nested tests must hold before the blast: neighborBlock's id from
			// Block.func_149682_b is above 0, its func_149744_f() is true, and func_72864_z is
			// true at this block's own position.
			if (Block.func_149682_b(neighborBlock) > 0) {
				if (neighborBlock.func_149744_f()) {
					if (par1World.func_72864_z(par2, par3, par4)) {

						// null is passed as the entity, and the integer coordinates are used as
						// they are, without a 0.5 offset.
						par1World.func_72876_a(null, par2, par3, par4, 30F, true);

					}
				}

			}

		}

		public void func_149723_a(World world, int i, int j, int k, Explosion explosion) {
			// The given Explosion is not read; a fresh 30F blast starts at (i, j, k).
			world.func_72876_a(null, i, j, k, 30F, true);
		}

		public int func_149645_b() {
			return 0;

		}

		public int func_149745_a(Random par2Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// par1 values 0 to 5 pick the six icon fields, with 4 giving st4 and 5 giving st3; any
			// other value gives gor. func_149651_a loads all six fields from one name, so every
			// branch returns the same icon.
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
			gor = par1IconRegister.func_94245_a("NuclearNobalt");
			dol = par1IconRegister.func_94245_a("NuclearNobalt");
			st1 = par1IconRegister.func_94245_a("NuclearNobalt");
			st2 = par1IconRegister.func_94245_a("NuclearNobalt");
			st3 = par1IconRegister.func_94245_a("NuclearNobalt");
			st4 = par1IconRegister.func_94245_a("NuclearNobalt");
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static BlockNuclearNobalt block = (BlockNuclearNobalt) new BlockNuclearNobalt()

			.func_149711_c(1f).func_149752_b(0f).func_149715_a(0f).func_149663_c("NuclearNobalt").func_149658_d("NuclearNobalt")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)

			.func_149647_a(mcreator_nobaltBlocks.tab);
	static {
		// Static initializers run in source order, so block is already built here.
		block.func_149676_a(0f, 0f, 0f, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(234, "NuclearNobalt", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
