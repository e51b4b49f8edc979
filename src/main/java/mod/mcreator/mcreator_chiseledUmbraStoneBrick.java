/*
 * Defines the ChiseledUmbraStoneBrick block. The static field and static block build it with
 * texture UmbraStoneBrickCenter and the umbraBlocks tab, and set full-cube bounds. They also store
 * it in Block.field_149771_c under id 248 and set a pickaxe harvest level of 0. preInit registers
 * it with GameRegistry, and load adds a recipe that makes it from an umbra stone brick.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chiseledUmbraStoneBrick {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ChiseledUmbraStoneBrick");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only keys 4 and 7 are mapped. That puts mcreator_umbraStoneBrick.block in the center
		// above Items.field_151042_j in the bottom middle, with every X slot empty, giving one
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf(('4')), new ItemStack(mcreator_umbraStoneBrick.block, 1), Character.valueOf(('7')), new ItemStack(Items.field_151042_j, 1)
		});

	}

	public static BlockChiseledUmbraStoneBrick block = (BlockChiseledUmbraStoneBrick) new BlockChiseledUmbraStoneBrick().func_149711_c(4f).func_149752_b(20f).func_149715_a(0).func_149663_c("ChiseledUmbraStoneBrick").func_149658_d("UmbraStoneBrickCenter").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_umbraBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(248, "ChiseledUmbraStoneBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockChiseledUmbraStoneBrick extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockChiseledUmbraStoneBrick() {
			super(Material.field_151578_c);
		}

		/**
		 * Worked values: yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, which floors to 3. Yaw 360 gives
		 * 4.5, which floors to 4, and & 3 wraps that to 0. Without a nearest player the write is
		 * skipped, but the update is still scheduled.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);

			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		/**
		 * Loads UmbraStoneBrickCenter into all six fields. So func_149691_a gives that icon for
		 * every side, even though it maps sides 4 and 5 to st4 and st3.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("UmbraStoneBrickCenter");
			this.dol = reg.func_94245_a("UmbraStoneBrickCenter");
			this.st1 = reg.func_94245_a("UmbraStoneBrickCenter");
			this.st2 = reg.func_94245_a("UmbraStoneBrickCenter");
			this.st3 = reg.func_94245_a("UmbraStoneBrickCenter");
			this.st4 = reg.func_94245_a("UmbraStoneBrickCenter");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Drop count of 1. This class does not override the dropped item, so the parent's
			// choice applies.
			return 1;
		}
	}
}
