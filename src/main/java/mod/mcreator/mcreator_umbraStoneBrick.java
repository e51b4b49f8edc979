/*
 * Builds one shared brick block instance and registers it, with the same setter chain and values
 * as umbra stone. The static initializer sets full-cube bounds, adds the block under number 245
 * with name UmbraStoneBrick, and asks for pickaxe level 0. preInit registers the same instance
 * with GameRegistry, while load, serverLoad and the generation methods do nothing. The nested
 * block class stores the nearest player's facing as metadata when the block is added and then
 * schedules an update.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_umbraStoneBrick {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_umbraStoneBrick.block, "UmbraStoneBrick");
	};

	public void registerRenderers() {
	};

	public void load() {
	}

	/**
	 * Created when the class first loads, so mcreator_umbraBlocks.tab must already hold its tab
	 * then; the cast turns the chain's Block result back to the subclass.
	 */
	public static BlockUmbraStoneBrick block = (BlockUmbraStoneBrick) (new BlockUmbraStoneBrick()).func_149711_c(4f)
			.func_149752_b(30f).func_149715_a(0).func_149663_c("UmbraStoneBrick").func_149658_d("UmbraStoneBrick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_umbraBlocks.tab);
	static {
		// Full cube from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(245, "UmbraStoneBrick", block);
		// Pickaxe level 0, so any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockUmbraStoneBrick extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockUmbraStoneBrick() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// With range -1 any player counts; with no player, metadata is left as it was.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The update is scheduled 10 ticks later, the value returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is false and is not changed in the shown code, so the result is 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 4 and 5 read st4 and st3 in that order, and unknown sides return gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture is loaded into all six fields.
			this.gor = reg.func_94245_a("UmbraStoneBrick");
			this.dol = reg.func_94245_a("UmbraStoneBrick");
			this.st1 = reg.func_94245_a("UmbraStoneBrick");
			this.st2 = reg.func_94245_a("UmbraStoneBrick");
			this.st3 = reg.func_94245_a("UmbraStoneBrick");
			this.st4 = reg.func_94245_a("UmbraStoneBrick");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
