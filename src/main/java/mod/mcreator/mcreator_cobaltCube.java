/*
 * Builds and registers a decorative cobalt cube block with the number 217 and the name
 * "CobaltCube". It follows the same pattern as the other cobalt blocks. load adds a recipe
 * combining one mcreator_cobaltBlock and one mcreator_cobaltBrick, so those classes must be loaded
 * for the recipe stacks to hold their blocks. The nested class stores a facing from a nearby
 * player in func_149726_b, shows "FancyCobaltCube" on every side, and puts mcreator_nobaltCube in
 * its place in func_149723_a.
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

public class mcreator_cobaltCube {

	/**
	 * Passes 20 to func_149752_b, while the block and bricks pass 30; the texture name
	 * "FancyCobaltCube" matches the icons loaded in func_149651_a.
	 */
	public static BlockCobaltCube block = (BlockCobaltCube) (new BlockCobaltCube()).func_149711_c(4f)
			.func_149752_b(20f).func_149715_a(0f).func_149663_c("CobaltCube").func_149658_d("FancyCobaltCube")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the number 217, keeping clear of the 211, 212 and 213 used by the other cobalt
		// blocks.
		Block.field_149771_c.func_148756_a(217, "CobaltCube", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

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
		GameRegistry.registerBlock(block, "CobaltCube");

	}

	public void registerRenderers() {

	}

	public void load() {

		// Only '4' and '7' are keyed, so the recipe needs the cobalt block in the center and a
		// cobalt brick below it, with every other slot empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_cobaltBlock.block, 1), '7',
						new ItemStack(mcreator_cobaltBrick.block, 1) });

	}

	static class BlockCobaltCube extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockCobaltCube() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1); // player
			// orientation
			if (entity != null && world != null) {
				// Example: a player value of -90 gives -1 + 0.5 = -0.5; if the call returns -1, &
				// 3 turns it into 3, so negative values still land in 0 to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2); // metadata
				// changed
				// according
				// to
				// player
				// orientation
			}
			// The schedule always runs, using the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; it starts false.
			return red ? 1 : 0;
		}

		/**
		 * The replacement gets metadata 0 regardless of the facing stored earlier.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// replaced by the nobalt variant when blown up
		
				world.func_147465_d(x, y, z, mcreator_nobaltCube.block, 0, 2);
		
		}

		// texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and anything else falls back to
			// gor.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load "FancyCobaltCube"; they are null until this runs.
			this.gor = ir.func_94245_a("FancyCobaltCube");
			this.dol = ir.func_94245_a("FancyCobaltCube");
			this.st1 = ir.func_94245_a("FancyCobaltCube");
			this.st2 = ir.func_94245_a("FancyCobaltCube");
			this.st3 = ir.func_94245_a("FancyCobaltCube");
			this.st4 = ir.func_94245_a("FancyCobaltCube");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed 1, ignoring the Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;

		}

	}

}
