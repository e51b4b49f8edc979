/*
 * Builds one block instance when the class is loaded, configures it, and offers lifecycle hooks
 * that register it by name and add one shaped recipe for it. Java runs the static field and then
 * the static initializer before any instance exists, so preInit and load always see a configured
 * block. The nested class records the placing player's facing as metadata, schedules a call after
 * placement, and shows one texture on all six faces. The remaining hooks are empty or return fixed
 * values.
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

public class mcreator_fancyNobaltBrick { 
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		// Every fuel stack gets 0, whatever item it holds.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance of this class exists only after class initialization, so the block passed
		// here has already been through the static setup below.
		GameRegistry.registerBlock(mcreator_fancyNobaltBrick.block, "FancyNobaltBrick");
	}

	public void load() {
		// The result is one block; in the three-row grid, '4' fills the centre slot with a
		// nobaltBricks block and '7' fills the bottom middle slot with an Items.field_151042_j
		// stack.
		GameRegistry.addRecipe(new ItemStack(mcreator_fancyNobaltBrick.block, 1), "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_nobaltBricks.block, 1),
				'7', new ItemStack(Items.field_151042_j, 1));
	}

	public void registerRenderers() {
	}
	/**
	 * Static field initializers and static blocks run in textual order, so this field must stay
	 * above the static block that dereferences it.
	 */
	public static BlockFancyNobaltBrick block = (BlockFancyNobaltBrick) (new BlockFancyNobaltBrick())
			.func_149711_c(5F).func_149752_b(50F).func_149715_a(0F).func_149663_c("FancyNobaltBrick")
			.func_149658_d("FancyNobaltBrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_nobaltBlocks.tab);
	static {
		// Passes the full 0-to-1 range on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id given with the name is 236 here; the neighbouring block classes pass 237, 218,
		// 232 and 215, so each uses its own number.
		Block.field_149771_c.func_148756_a(236, "FancyNobaltBrick", block);

		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Only one instance is ever created, in the static field, so every field here is shared by all
	 * placed copies of this block.
	 */
	static class BlockFancyNobaltBrick extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockFancyNobaltBrick() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, rounded down to 1; a yaw
				// of -90 gives -0.5, rounded down to -1, and -1 & 3 is 3, so negative yaws still
				// land in 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found, using the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so every side and position gets
			// 0.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes the icon; sides 4 and 5 map to
			// st4 and st3 in crossed order, and any side outside 0-5 falls back to gor.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "FancyNobaltBrick" texture, so the side mapping above
			// has no visible effect; before this runs, every field is still null.
			gor = reg.func_94245_a("FancyNobaltBrick");
			dol = reg.func_94245_a("FancyNobaltBrick");
			st1 = reg.func_94245_a("FancyNobaltBrick");
			st2 = reg.func_94245_a("FancyNobaltBrick");
			st3 = reg.func_94245_a("FancyNobaltBrick");
			st4 = reg.func_94245_a("FancyNobaltBrick");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This is the value func_149726_b passes when scheduling after placement, so changing
			// it changes that call too.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// The Random argument is not read, so the result is fixed at 1.
			return 1;
		}
	}
 
}
