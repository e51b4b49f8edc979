/*
 * Defines one block that a static initializer configures and registers under id 218, plus hooks
 * that register it by name in preInit and add a crafting recipe in load. Its nested class writes
 * the nearby player's facing into metadata on placement and schedules a follow-up call. When the
 * explosion callback fires, it replaces itself with the block from mcreator_fancySolidNobaltBlock,
 * so that class's block must exist by then. All faces use the "SolidCobaltRound" texture; the
 * remaining hooks are empty or constant.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_fancySolidCobaltBlock {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		// No stack counts as fuel; 0 comes back regardless of input.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The block is already set up here, because an instance can only exist after the static
		// initializer has run.
		GameRegistry.registerBlock(mcreator_fancySolidCobaltBlock.block, "FancySolidCobaltBlock");
	}
	public void load() {
		// Yields one block from a solidCobaltBlock in the centre slot ('4') and an
		// Items.field_151042_j stack in the bottom middle slot ('7').
		GameRegistry.addRecipe(new ItemStack(mcreator_fancySolidCobaltBlock.block, 1), "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_solidCobaltBlock.block, 1), '7', new ItemStack(Items.field_151042_j, 1));
	}
	public void registerRenderers() {
	}
	/**
	 * Declared before the static block, which reads it; reordering the two would make that block
	 * see null.
	 */
	public static BlockFancySolidCobaltBlock block = (BlockFancySolidCobaltBlock) (new BlockFancySolidCobaltBlock()).func_149711_c(5F)
			.func_149752_b(35F).func_149715_a(0F).func_149663_c("FancySolidCobaltBlock").func_149658_d("SolidCobaltRound")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab);
	static {
		// Bounds span 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The id 218 differs from those used by the other block classes shown alongside, keeping
		// each registration distinct.
		Block.field_149771_c.func_148756_a(218, "FancySolidCobaltBlock", block);

		// Harvest level 0, tool class "pickaxe".
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Built once in the static field, so its fields are shared by every placed copy.
	 */
	static class BlockFancySolidCobaltBlock extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockFancySolidCobaltBlock() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: yaw 270 gives 270*4/360+0.5 = 3.5, rounded down to 3; yaw 45
				// gives 1.0, which stays 1, so a quarter-turn boundary rounds up to the next
				// facing.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The call happens whether or not the player lookup succeeded, with the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is false from construction and never changed here, so 0 is returned.
			return red ? 1 : 0;
		}
		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// Ignores the Explosion argument and hands this same position,
			// mcreator_fancySolidNobaltBlock.block, 0 and 2 to world.func_147465_d, so the spot
			// ends up holding that block rather than this one.
			world.func_147465_d(x, y, z, mcreator_fancySolidNobaltBlock.block, 0, 2);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The facing stored in metadata is not used; sides 4 and 5 give st4 and st3, and sides
			// outside 0-5 give gor.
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
			// All six fields get "SolidCobaltRound", so the per-side mapping has no visible
			// effect; until this runs, the lookup above returns null.
			gor = reg.func_94245_a("SolidCobaltRound");
			dol = reg.func_94245_a("SolidCobaltRound");
			st1 = reg.func_94245_a("SolidCobaltRound");
			st2 = reg.func_94245_a("SolidCobaltRound");
			st3 = reg.func_94245_a("SolidCobaltRound");
			st4 = reg.func_94245_a("SolidCobaltRound");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// The value 10 here is the one func_149726_b passes when scheduling.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// The random source is ignored; the result stays 1.
			return 1;
		}
	}
 
}
