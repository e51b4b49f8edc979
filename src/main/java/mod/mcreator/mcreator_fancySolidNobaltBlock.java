/*
 * Sets up one block at class load, sized, registered under id 232 and given a harvest level, and
 * exposes hooks that register it under "FancySolidNobaltBlock" and add its crafting recipe. Static
 * setup runs before any instance exists, so both hooks get a ready block. The nested class turns
 * the nearby player's yaw into a facing of 0-3 stored as metadata, then schedules a follow-up
 * call. Every face shows "SolidNobaltRound"; the other hooks do nothing or return constants.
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

public class mcreator_fancySolidNobaltBlock {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		// The stack argument is unread, so the answer is 0 for anything.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static setup having already configured the block, which class
		// initialization guarantees before any instance call.
		GameRegistry.registerBlock(mcreator_fancySolidNobaltBlock.block, "FancySolidNobaltBlock");
	}
	public void load() {
		// Produces one block: a solidNobaltBlock in the centre slot ('4') above an
		// Items.field_151042_j stack in the bottom middle slot ('7').
		GameRegistry.addRecipe(new ItemStack(mcreator_fancySolidNobaltBlock.block, 1), "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_solidNobaltBlock.block, 1), '7', new ItemStack(Items.field_151042_j, 1));
	}

	public void registerRenderers() {
	}
	/**
	 * Must come before the static block below, since Java runs them in textual order and that
	 * block dereferences this field.
	 */
	public static BlockFancySolidNobaltBlock block = (BlockFancySolidNobaltBlock) (new BlockFancySolidNobaltBlock())
			.func_149711_c(5F).func_149752_b(40F).func_149715_a(0F).func_149663_c("FancySolidNobaltBlock")
			.func_149658_d("SolidNobaltRound").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_nobaltBlocks.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 232 with this name; the other shown block classes each pass a different id.
		Block.field_149771_c.func_148756_a(232, "FancySolidNobaltBlock", block);
 
		// Requires the "pickaxe" tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Only the instance in the static field is ever made, so icons and red are per block type, not
	 * per position.
	 */
	static class BlockFancySolidNobaltBlock extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;
		protected BlockFancySolidNobaltBlock() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: yaw 100 gives 100*4/360+0.5 ≈ 1.61, rounded down to 1; yaw -180 gives
				// -1.5, rounded down to -2, and -2 & 3 is 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduling happens with or without a player, using the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing here sets red, so every query gets 0.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is not consulted; sides 4 and 5 go to st4 and st3, and any other value outside
			// 0-5 returns gor.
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
			// The same "SolidNobaltRound" texture fills all six fields, so every face matches;
			// before this runs, they are null.
			gor = reg.func_94245_a("SolidNobaltRound");
			dol = reg.func_94245_a("SolidNobaltRound");
			st1 = reg.func_94245_a("SolidNobaltRound");
			st2 = reg.func_94245_a("SolidNobaltRound");
			st3 = reg.func_94245_a("SolidNobaltRound");
			st4 = reg.func_94245_a("SolidNobaltRound");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// func_149726_b uses this 10 when scheduling after placement.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Constant 1; the Random is never drawn from.
			return 1;
		}
	}

}
