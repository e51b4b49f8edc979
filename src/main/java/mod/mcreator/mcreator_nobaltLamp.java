/*
 * Defines a lamp block along with its registration and recipe. The static block gets hardness 2,
 * resistance 20, light level 9 and opacity 255. The static initialiser sets full-cube bounds,
 * registry id 227 and pickaxe harvesting; preInit registers the block as NobaltLamp and load adds
 * its recipe. The nested block class stores the placer's facing on placement, schedules a tick,
 * and draws the NobaltLamp texture on every face; breaking it hands back nobalt items.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nobaltLamp {

	public mcreator_nobaltLamp() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NobaltLamp");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid forms a plus sign: nobalt above, left, right and below, with the vanilla block
		// from Blocks in the centre. The four X corners are unmapped and must stay empty, so five
		// ingredients make one lamp.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_nobalt.block, 1), '3',
				new ItemStack(mcreator_nobalt.block, 1), '4', new ItemStack(Blocks.field_150426_aN, 1), '5', new ItemStack(mcreator_nobalt.block, 1), '7',
				new ItemStack(mcreator_nobalt.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * This passes 9 / 15f to func_149715_a, light level 9, where the other blocks here pass 0 / 15f
	 * (that is, 0f).
	 */
	public static BlockNobaltLamp block = (BlockNobaltLamp) (new BlockNobaltLamp().func_149711_c(2f).func_149752_b(20f).func_149715_a(9 / 15f)
			.func_149663_c("NobaltLamp").func_149658_d("NobaltLamp").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_nobaltBlocks.tab));
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(227, "NobaltLamp", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNobaltLamp extends Block {
		protected BlockNobaltLamp() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Because -1 removes the distance cap, any player in the world can count as the
			// placer. With no player present, only the tick below is scheduled.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2. Yaw 350 gives
				// about 4.39, floored to 4, and 4 & 3 wraps it to 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which is 10 ticks here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			// All six icons load the same NobaltLamp texture, so the side-to-icon mapping in
			// func_149691_a makes no visible difference.
			gor = reg.func_94245_a("NobaltLamp");
			dol = reg.func_94245_a("NobaltLamp");
			st1 = reg.func_94245_a("NobaltLamp");
			st2 = reg.func_94245_a("NobaltLamp");
			st3 = reg.func_94245_a("NobaltLamp");
			st4 = reg.func_94245_a("NobaltLamp");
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
			// Together with func_149650_a below, breaking the lamp yields four mcreator_nobalt
			// items instead of the lamp. The four nobalt from the recipe come back, but the centre
			// block does not.
			return 4;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_nobalt.block;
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
