/*
 * Defines an explosive block that sets off a strength-15 blast in two cases. The first is when a
 * neighbour change leaves it redstone-powered and the changed neighbour can supply power; the
 * second is when another explosion destroys it. The static block gets hardness 1, resistance 0 and
 * registry id 233; preInit registers it as NobaltTNT and load adds its recipe. On placement, the
 * nested block class also stores the placer's facing and schedules a tick, and it loads separate
 * bottom, top and side textures.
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

public class mcreator_nobaltTNT {

	public mcreator_nobaltTNT() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NobaltTNT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// NobaltBlock fills the four corners and the centre, and the vanilla item from Items fills
		// the four edge slots. Five blocks and four items make one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_nobaltBlock.block, 1), '1',
				new ItemStack(Items.field_151016_H, 1), '2', new ItemStack(mcreator_nobaltBlock.block, 1), '3',
				new ItemStack(Items.field_151016_H, 1), '4', new ItemStack(mcreator_nobaltBlock.block, 1), '5',
				new ItemStack(Items.field_151016_H, 1), '6', new ItemStack(mcreator_nobaltBlock.block, 1), '7',
				new ItemStack(Items.field_151016_H, 1), '8', new ItemStack(mcreator_nobaltBlock.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * With resistance 0, blasts break it readily, and that is what lets func_149723_a chain one
	 * copy into the next.
	 */
	public static BlockNobaltTNT block = (BlockNobaltTNT) (new BlockNobaltTNT().func_149711_c(1f).func_149752_b(0f)
			.func_149715_a(0 / 15f).func_149663_c("NobaltTNT").func_149658_d("GlitchedCobaltTNTBottom").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_nobaltBlocks.tab));
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(233, "NobaltTNT", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockNobaltTNT extends Block {
		protected BlockNobaltTNT() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: yaw -180 gives -2+0.5 = -1.5, floored to -2. Then -2 & 3 = 2,
				// the same value that yaw 180 gives.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
			// explode when a redstone-capable neighbour powers this block
			if (Block.func_149682_b(neighbour) > 0) {
				// The outer check lets through any block with an id above 0, so air (id 0) is
				// skipped. This check then requires a neighbour that can supply redstone power at
				// all.
				if (neighbour.func_149744_f()) {
					// Power is tested at this block's own position, so a lever that is switched
					// off changes nothing even though it passes the check above.
					if (world.func_72864_z(x, y, z)) {
						// The strength of 15 is well above the 4 used by vanilla TNT. The blast is
						// placed at the block's integer coordinates, with no exploding entity.
						world.func_72876_a(null, x, y, z, 15f, true);
					}
				}
			}
		}

		@Override
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// Each copy destroyed by a blast sets off its own strength-15 blast at its position,
			// so a cluster of these blocks goes off one after another from a single trigger.
			world.func_72876_a(null, x, y, z, 15f, true);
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
			// Side 0 gets the bottom texture through gor, side 1 the top through dol, and sides
			// 2-5 the shared side texture through st1-st4.
			gor = reg.func_94245_a("GlitchedCobaltTNTBottom");
			dol = reg.func_94245_a("GlitchedCobaltTNTTop");
			st1 = reg.func_94245_a("GlitchedCobaltTNTSides");
			st2 = reg.func_94245_a("GlitchedCobaltTNTSides");
			st3 = reg.func_94245_a("GlitchedCobaltTNTSides");
			st4 = reg.func_94245_a("GlitchedCobaltTNTSides");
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
