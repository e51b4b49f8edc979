/*
 * Builds and registers a cobalt lamp block with the number 213 and the name "CobaltLamp". It
 * follows the same pattern as the other cobalt blocks but passes a nonzero value to func_149715_a
 * and 255 to func_149713_g. load adds a plus-shaped recipe of four mcreator_cobalt pieces around
 * one vanilla block. The nested class stores a facing from a nearby player in func_149726_b, shows
 * "CobaltLamp" on every side, and puts mcreator_nobaltLamp in its place in func_149723_a.
 * func_149745_a and func_149650_a return 4 and mcreator_cobalt.block.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltLamp {

	/**
	 * 9 / 15f is float division and gives 0.6; written as 9 / 15 it would be integer division and
	 * pass 0. The sound field and the 255 also differ from the other cobalt blocks.
	 */
	public static BlockCobaltLamp block = (BlockCobaltLamp) (new BlockCobaltLamp())
			.func_149711_c(4f).func_149752_b(15f).func_149715_a(9 / 15f)
			.func_149663_c("CobaltLamp").func_149658_d("CobaltLamp").func_149713_g(255)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_cobaltBlocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs right after the field above is set, because static initializers run in text order.
		Block.field_149771_c.func_148756_a(213, "CobaltLamp", block);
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
		GameRegistry.registerBlock(block, "CobaltLamp");

	}

	public void registerRenderers() {

	}

	public void load() {

		// The four corners map to 'X', which has no key entry, so they stay empty; cobalt fills
		// the four edges and Blocks.field_150426_aN sits in the center.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mod.mcreator.mcreator_cobalt.block, 1), '3',
				new ItemStack(mod.mcreator.mcreator_cobalt.block, 1), '4',
				new ItemStack(Blocks.field_150426_aN, 1), '5',
				new ItemStack(mod.mcreator.mcreator_cobalt.block, 1), '7',
				new ItemStack(mod.mcreator.mcreator_cobalt.block, 1) });

	}

	static class BlockCobaltLamp extends Block {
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
		protected BlockCobaltLamp() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1); // player
			// orientation
			if (entity != null && world != null) {
				// Example: a player value of 180 gives 2 + 0.5 = 2.5, and & 3 keeps whatever the
				// call returns in 0 to 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2); // metadata
				// changed
				// according
				// to
				// player
				// orientation
			}
			// Scheduled with the 10 from func_149738_a, whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; it starts false.
			return red ? 1 : 0;
		}

		/**
		 * Writes metadata 0, so the stored facing is lost on replacement.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// replaced by the nobalt variant when blown up
				world.func_147465_d(x, y, z, mcreator_nobaltLamp.block, 0, 2);
		
		}

		// texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and unknown sides get gor; all six hold the same
			// icon.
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
			// Each field loads "CobaltLamp", the same name as the texture in the field chain.
			this.gor = ir.func_94245_a("CobaltLamp");
			this.dol = ir.func_94245_a("CobaltLamp");
			this.st1 = ir.func_94245_a("CobaltLamp");
			this.st2 = ir.func_94245_a("CobaltLamp");
			this.st3 = ir.func_94245_a("CobaltLamp");
			this.st4 = ir.func_94245_a("CobaltLamp");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Fixed 4, ignoring the Random; with func_149650_a returning mcreator_cobalt.block,
			// this matches the four cobalt pieces in the recipe.
			return 4;

		}

		public Item func_149650_a(int par1, Random par1Random, int par2) {
			return mod.mcreator.mcreator_cobalt.block;
		}

	}
}
