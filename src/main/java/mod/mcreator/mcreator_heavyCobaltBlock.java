/*
 * Defines a block built on BlockFalling, so it inherits that class's behaviour, and registers it
 * under id 215 and the name "HeavyCobaltBlock". Its recipe fills all nine grid slots with cobalt
 * bricks. On placement it stores the nearby player's facing as metadata and schedules a follow-up
 * call. When the explosion callback fires, it puts mcreator_heavyNobalt's block in its place.
 * Unlike the other shown blocks, it uses two textures: "CobaltPillarTop" on sides 0 and 1 and
 * "HeavyCobalt" on sides 2 to 5.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_heavyCobaltBlock {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs after static setup, since an instance of this class exists only once class
		// initialization is done.
		GameRegistry.registerBlock(mcreator_heavyCobaltBlock.block, "HeavyCobaltBlock");
	}

	public void load() {
		// Each digit '0' to '8' is its own key in the grid, and all nine are bound to a
		// cobaltBrick stack, so every slot needs one brick; the result is one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_heavyCobaltBlock.block, 1), "012", "345", "678", '0',
				new ItemStack(mcreator_cobaltBrick.block, 1), '1', new ItemStack(mcreator_cobaltBrick.block, 1), '2',
				new ItemStack(mcreator_cobaltBrick.block, 1), '3', new ItemStack(mcreator_cobaltBrick.block, 1), '4',
				new ItemStack(mcreator_cobaltBrick.block, 1), '5', new ItemStack(mcreator_cobaltBrick.block, 1), '6',
				new ItemStack(mcreator_cobaltBrick.block, 1), '7', new ItemStack(mcreator_cobaltBrick.block, 1), '8',
				new ItemStack(mcreator_cobaltBrick.block, 1));
	}

	public void registerRenderers() {
	}
	/**
	 * Has to stay above the static block that reads it, because static setup runs in source order.
	 */
	public static BlockHeavyCobaltBlock block = (BlockHeavyCobaltBlock) (new BlockHeavyCobaltBlock()).func_149711_c(5F)
			.func_149752_b(40F).func_149715_a(0F).func_149663_c("HeavyCobaltBlock").func_149658_d("CobaltPillarTop")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes id 215, which differs from the ids in the neighbouring block classes.
		Block.field_149771_c.func_148756_a(215, "HeavyCobaltBlock", block);

		// Tool class "pickaxe", level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Extends BlockFalling rather than Block, unlike the other block classes shown, so behaviour
	 * inherited from BlockFalling applies to this block.
	 */
	static class BlockHeavyCobaltBlock extends BlockFalling {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockHeavyCobaltBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: yaw 200 gives 200*4/360+0.5 ≈ 2.72, rounded down to 2; yaw -10
				// gives about 0.39, rounded down to 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled whether or not a player was found, using the 10 below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red stays false in this class, so 0 is returned for every side.
			return red ? 1 : 0;
		}

		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// The Explosion argument is unused; this position, mcreator_heavyNobalt.block, 0 and 2
			// go to world.func_147465_d, leaving that block where this one was.
			world.func_147465_d(x, y, z, mcreator_heavyNobalt.block, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Because gor and dol hold the top texture and st1 to st4 the side texture, this
			// mapping splits sides 0-1 from 2-5; meta is ignored, so the stored facing does not
			// turn the faces.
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
			// Sides 0 and 1 both load "CobaltPillarTop".
			gor = reg.func_94245_a("CobaltPillarTop");
			dol = reg.func_94245_a("CobaltPillarTop");
			// The four side fields all load "HeavyCobalt", so swapping st3 and st4 in the lookup
			// has no visible effect.
			st1 = reg.func_94245_a("HeavyCobalt");
			st2 = reg.func_94245_a("HeavyCobalt");
			st3 = reg.func_94245_a("HeavyCobalt");
			st4 = reg.func_94245_a("HeavyCobalt");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b passes this 10 when scheduling after placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Fixed at 1; the Random is not used.
			return 1;
		}
	}

}
