/*
 * Defines the BloodStoneOre block. It is built like the other block elements: a static setter
 * chain with texture UmbraDemonStone, an entry in Block.field_149771_c under id 252, and
 * GameRegistry registration in preInit. Its load is empty, so it has no recipe. Its drops are
 * mcreator_bloodStone.block items rather than the block itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloodStoneOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "BloodStoneOre");
	}

	public void registerRenderers() {

	}

	public void load() {
	
	}

	public static BlockBloodStoneOre block = (BlockBloodStoneOre) new BlockBloodStoneOre().func_149711_c(3f).func_149752_b(20f).func_149715_a(0).func_149663_c("BloodStoneOre").func_149658_d("UmbraDemonStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_umbraBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(252, "BloodStoneOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockBloodStoneOre extends Block {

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

		protected BlockBloodStoneOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Uses the yaw of the nearest player, if one exists. Worked values: yaw 180 gives 180 * 4
		 * / 360 + 0.5 = 2.5, which floors to 2. Yaw 45 gives 1.0, so 1. The update is scheduled
		 * with a delay of 10 in either case.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);

			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		/**
		 * Every side resolves to the UmbraDemonStone icon, because all six fields load it. Side
		 * values outside 0 to 5 return gor.
		 */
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("UmbraDemonStone");
			this.dol = reg.func_94245_a("UmbraDemonStone");
			this.st1 = reg.func_94245_a("UmbraDemonStone");
			this.st2 = reg.func_94245_a("UmbraDemonStone");
			this.st3 = reg.func_94245_a("UmbraDemonStone");
			this.st4 = reg.func_94245_a("UmbraDemonStone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Works with func_149650_a below: each drop is 2 of the item that method returns.
		 */
		public int func_149745_a(Random par1Random) {
			return 2;
		}

		/**
		 * Returns mcreator_bloodStone.block for every argument. The declared return type means
		 * that field holds an Item.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_bloodStone.block;
		}
	}
}
