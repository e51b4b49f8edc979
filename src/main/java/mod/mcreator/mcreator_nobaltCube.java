/*
 * Builds and registers a decorative cube block. Loading the class creates the shared static block
 * with hardness 5, resistance 40 and the FancyNobaltCube texture, placed in the
 * mcreator_nobaltBlocks tab. The static initialiser then sets full-cube bounds, adds the block to
 * the registry under id 231 and makes it pickaxe-harvestable. preInit registers it as NobaltCube
 * and load adds its recipe; on placement, the nested block class stores the placer's facing and
 * schedules a tick.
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

public class mcreator_nobaltCube {

	public mcreator_nobaltCube() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NobaltCube");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no mapping, so those six slots must be empty. Only the centre (4, one NobaltBlock)
		// and the bottom-centre (7, one NobaltBrick) are filled. Reading those classes' static
		// block fields here loads them if they are not loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_nobaltBlock.block, 1), '7',
				new ItemStack(mcreator_nobaltBrick.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	public static BlockNobaltCube block = (BlockNobaltCube) (new BlockNobaltCube().func_149711_c(5f).func_149752_b(40f).func_149715_a(0 / 15f)
			.func_149663_c("NobaltCube").func_149658_d("FancyNobaltCube").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_nobaltBlocks.tab));
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(231, "NobaltCube", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNobaltCube extends Block {
		protected BlockNobaltCube() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The nearest player is taken as the placer. A range of -1 puts no distance limit on
			// the search, so any player in the world can be picked.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives
				// -0.5, floored to -1, and -1 & 3 = 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The tick is scheduled 10 ticks ahead, from func_149738_a, whether or not a player
			// was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 is the bottom, 1 the top and 2-5 the horizontal faces; any other value gets
			// the bottom icon. All six icons load FancyNobaltCube, so every face looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("FancyNobaltCube");
			dol = reg.func_94245_a("FancyNobaltCube");
			st1 = reg.func_94245_a("FancyNobaltCube");
			st2 = reg.func_94245_a("FancyNobaltCube");
			st3 = reg.func_94245_a("FancyNobaltCube");
			st4 = reg.func_94245_a("FancyNobaltCube");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
	}

}
