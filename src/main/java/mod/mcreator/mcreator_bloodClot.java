/*
 * Defines the BloodClot block. The static field builds it through a chain of setters, and the
 * static block then finishes and stores it. preInit registers the same block with GameRegistry,
 * and load adds its crafting recipe. Once placed, the block writes the nearest player's facing
 * into its own position. A powered neighbor change replaces it with mcreator_bloodyWater.block.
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

public class mcreator_bloodClot {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "BloodClot");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Shaped recipe for one BloodClot. X has no entry in the key list, so those slots stay
		// empty. That leaves mcreator_bloodStone.block in the top middle slot above one
		// Items.field_151131_as in the center.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", Character.valueOf(('1')), new ItemStack(mcreator_bloodStone.block, 1), Character.valueOf(('4')), new ItemStack(Items.field_151131_as, 1)
		});

	}

	public static BlockBloodClot block = (BlockBloodClot) new BlockBloodClot().func_149711_c(1f).func_149752_b(2f).func_149715_a(0).func_149663_c("BloodClot").func_149658_d("BloodClot").func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_umbraBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Static initializers run in text order, so block is already built here. It is stored in
		// this registry under id 250 with the name BloodClot.
		Block.field_149771_c.func_148756_a(250, "BloodClot", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockBloodClot extends Block {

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

		protected BlockBloodClot() {
			super(Material.field_151578_c);
		}

		/**
		 * Uses the player nearest the block, and skips the write when there is none. Worked value: 90
		 * gives floor(1 + 0.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3. The
		 * result is always 0 to 3.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);

			}
			// Runs whether or not a player was found. It schedules an update after func_149738_a,
			// which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Swaps in mcreator_bloodyWater.block with metadata 0 and flag 2 only when all three tests
		 * pass. The neighbor's id must be nonzero, the neighbor must return true from
		 * func_149744_f, and this position must be powered. A neighboring BloodClot passes the
		 * second test, because this class returns true there.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()) {
				if (world.func_72864_z(x, y, z)) {
					world.func_147465_d(x, y, z, mcreator_bloodyWater.block, 0, 2);

				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All six icons load the same BloodClot texture, so the side mapping only shows once
			// the textures differ. That includes sides 4 and 5 reading st4 and st3. Any side
			// outside 0 to 5 falls back to gor.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("BloodClot");
			this.dol = reg.func_94245_a("BloodClot");
			this.st1 = reg.func_94245_a("BloodClot");
			this.st2 = reg.func_94245_a("BloodClot");
			this.st3 = reg.func_94245_a("BloodClot");
			this.st4 = reg.func_94245_a("BloodClot");
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
