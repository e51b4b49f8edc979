/*
 * Builds and registers a cobalt block type. The static field creates one shared BlockCobaltBlock
 * by chaining setter calls. The static initializer runs when the class is first loaded: it adds
 * that block under the number 211 and the name "CobaltBlock" and sets its pickaxe harvest level.
 * preInit registers the same instance with GameRegistry, and load adds a recipe that takes nine
 * mcreator_cobalt pieces. The nested class stores a facing taken from a nearby player in
 * func_149726_b, serves one texture on every side, and puts mcreator_nobaltBlock in its place in
 * func_149723_a.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltBlock {

	/**
	 * The chain hands back a plain Block, so the cast is needed to keep the nested type in the
	 * field; the static block below reads this field, so it must stay above it.
	 */
	public static BlockCobaltBlock block = (BlockCobaltBlock) (new BlockCobaltBlock())
			.func_149711_c(4f).func_149752_b(30f).func_149715_a(0f)
			.func_149663_c("CobaltBlock").func_149658_d("CobaltBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Java runs static initializers in text order, so this sees the finished field; the cobalt
		// blocks in these files use 211, 212, 213 and 217.
		Block.field_149771_c.func_148756_a(211, "CobaltBlock", block);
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
		GameRegistry.registerBlock(block, "CobaltBlock");

	}

	
	public void registerRenderers() {
	
	}

	public void load() {
	 
		// Each of the nine grid characters maps to an mcreator_cobalt stack, so all nine slots
		// must hold cobalt to give one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", 
			'0', new ItemStack(mcreator_cobalt.block, 1),
			'1', new ItemStack(mcreator_cobalt.block, 1),
			'2', new ItemStack(mcreator_cobalt.block, 1),
			'3', new ItemStack(mcreator_cobalt.block, 1),
			'4', new ItemStack(mcreator_cobalt.block, 1),
			'5', new ItemStack(mcreator_cobalt.block, 1),
			'6', new ItemStack(mcreator_cobalt.block, 1),
			'7', new ItemStack(mcreator_cobalt.block, 1),
			'8', new ItemStack(mcreator_cobalt.block, 1) });
			
	}

	static class BlockCobaltBlock extends Block {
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
		protected BlockCobaltBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1); // player
			// orientation
			if (entity != null && world != null) {
				// The player value is scaled by 4/360, so each 90 adds one, and 0.5 shifts the cut
				// points; for example, 90 gives 1.0 + 0.5 = 1.5. Whatever int the call returns, &
				// 3 keeps it in 0 to 3, so 4 becomes 0 and -1 becomes 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2); // metadata
				// changed
				// according
				// to
				// player
				// orientation
			}
			// Runs whether or not a player was found; the delay comes from func_149738_a, so
			// changing that return changes this schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, otherwise 0; red starts false.
			return red ? 1 : 0;
		}

		/**
		 * Writes metadata 0, so the facing stored by func_149726_b is not carried over to the
		 * replacement.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// replaced by the nobalt variant when blown up
			
				world.func_147465_d(x, y, z, mcreator_nobaltBlock.block, 0, 2);
			
		}

		// texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick the six icon fields, with 4 reading st4 and 5 reading st3; any
			// other side value falls back to gor.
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
			// All six fields get "CobaltBlock", so every side looks the same; they stay null until
			// this runs.
			gor = ir.func_94245_a("CobaltBlock");
			dol = ir.func_94245_a("CobaltBlock");
			st1 = ir.func_94245_a("CobaltBlock");
			st2 = ir.func_94245_a("CobaltBlock");
			st3 = ir.func_94245_a("CobaltBlock");
			st4 = ir.func_94245_a("CobaltBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Fixed 9, ignoring the Random; together with func_149650_a returning
		 * mcreator_cobalt.block, this matches the nine cobalt pieces the recipe in load consumes.
		 */
		public int func_149745_a(Random par1Random) {
			return 9;
		
		}

		public Item func_149650_a(int par1, Random par1Random, int par2) {
			return mcreator_cobalt.block;
		}
		}

	public static Object instance;

}
