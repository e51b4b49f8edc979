/*
 * Builds and registers a cobalt bricks block. It follows the same pattern as mcreator_cobaltBlock,
 * with the number 212 and the name "CobaltBricks". load adds a recipe made from five
 * mcreator_cobaltBrick items. The nested class stores a facing from a nearby player in
 * func_149726_b, serves the "CobaltBrick" texture on every side, and puts mcreator_nobaltBricks in
 * its place in func_149723_a. The static initializer must run before preInit registers the
 * instance with GameRegistry, and loading the class guarantees that.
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

public class mcreator_cobaltBricks {

	/**
	 * The texture name passed here, "CobaltBrick", differs from the "CobaltBricks" name, and
	 * func_149651_a loads icons under the texture name.
	 */
	public static BlockCobaltBricks block = (BlockCobaltBricks) (new BlockCobaltBricks()).func_149711_c(4f)
			.func_149752_b(30f).func_149715_a(0f).func_149663_c("CobaltBricks").func_149658_d("CobaltBrick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under the number 212 with the same name that preInit later gives
		// GameRegistry.
		Block.field_149771_c.func_148756_a(212, "CobaltBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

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
		GameRegistry.registerBlock(block, "CobaltBricks");

	}

	public void registerRenderers() {

	}

	public void load() {

		// 'X' has no key entry, so those four slots stay empty; bricks go in the four corners and
		// the center, five items in all.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(mcreator_cobaltBrick.block, 1), '2',
						new ItemStack(mcreator_cobaltBrick.block, 1), '4',
						new ItemStack(mcreator_cobaltBrick.block, 1), '6',
						new ItemStack(mcreator_cobaltBrick.block, 1), '8',
						new ItemStack(mcreator_cobaltBrick.block, 1) });

	}

	static class BlockCobaltBricks extends Block {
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

		protected BlockCobaltBricks() {

			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1); // player
																			// orientation
			if (entity != null && world != null) {
				// Example: a player value of 350 gives 350 * 4 / 360 ≈ 3.89, plus 0.5 ≈ 4.39; if
				// the call returns 4, & 3 stores 0, the same as a value near 0.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2); // metadata
														// changed
														// according
														// to
														// player
														// orientation
			}
			// Scheduled even when no player was found; the delay is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; it starts false.
			return red ? 1 : 0;
		}

		/**
		 * Metadata 0 drops the stored facing, and flag 2 is passed just as in the placement step.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// replaced by the nobalt variant when blown up
			world.func_147465_d(x, y, z, mcreator_nobaltBricks.block, 0, 2);

		}

		// texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 in that order, and out-of-range sides get gor; since
			// all six hold the same icon, the mapping has no visible effect unless func_149651_a
			// changes.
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

			// Uses "CobaltBrick", matching the texture name in the field chain.
			this.gor = ir.func_94245_a("CobaltBrick");
			this.dol = ir.func_94245_a("CobaltBrick");
			this.st1 = ir.func_94245_a("CobaltBrick");
			this.st2 = ir.func_94245_a("CobaltBrick");
			this.st3 = ir.func_94245_a("CobaltBrick");
			this.st4 = ir.func_94245_a("CobaltBrick");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Fixed 1, ignoring the Random; the cobalt block class returns 9 here instead.
			return 1;

		}

	}

	public static Object instance;

}
