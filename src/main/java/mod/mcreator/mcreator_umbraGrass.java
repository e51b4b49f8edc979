/*
 * Defines an umbra grass block that acts as the surface form of umbra dirt. Breaking it drops one
 * umbra dirt, and it shows a dirt bottom, a grass top and grass sides. When the class loads, the
 * static code builds it, sets full-cube bounds, adds it to the block registry under id 243 and
 * sets shovel level 0. preInit later registers it with the game registry. Its placement hook turns
 * covered grass into umbra dirt, so grass stays only on top of a stack; this matches the dirt
 * block's rule that dirt placed on dirt or grass becomes grass.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_umbraGrass {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_umbraGrass.block, "UmbraGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Hardness 3, resistance 20 and the step sound match umbra dirt; the per-face icons are set in
	 * func_149651_a.
	 */
	public static BlockUmbraGrass block = (BlockUmbraGrass) new BlockUmbraGrass().func_149711_c(3F)
			.func_149752_b(20F).func_149715_a(0.0F).func_149663_c("UmbraGrass").func_149658_d("UmbraDirt")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_umbraBlocks.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 243 sits between the cobblestone's 241 and the dirt's 244 and must not clash with
		// either.
		Block.field_149771_c.func_148756_a(243, "UmbraGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockUmbraGrass extends Block {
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

		protected BlockUmbraGrass() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// If no player is found, only the tick scheduling below happens.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a yaw of 180 gives 2 + 0.5 = 2.5, floored to 2, so metadata 2 is stored
				// with flag 2.
				world.func_72921_c(i, j, k, facing, 2);
			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			// Render type 0 is the plain cube.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Breaking grass yields the dirt item rather than grass; since func_149745_a returns
			// 1, one umbra dirt drops.
			return Item.func_150898_a(mcreator_umbraDirt.block);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int blockmeta) {
			// The bottom shows dirt, the top shows the grass top and sides 2 to 5 show the grass
			// side image. Any other value falls back to the dirt icon.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor is read for the bottom and dol for the top, as func_149691_a uses them.
			gor = reg.func_94245_a("UmbraDirt");
			dol = reg.func_94245_a("UmbraGrassTop");
			st1 = reg.func_94245_a("UmbraGrassSide");
			st2 = reg.func_94245_a("UmbraGrassSide");
			st3 = reg.func_94245_a("UmbraGrassSide");
			st4 = reg.func_94245_a("UmbraGrassSide");
		}

		// grass covered by umbra dirt or grass becomes dirt, as does grass directly below
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// These two checks turn the just-placed block into dirt when umbra dirt or grass sits
			// on it. Example: placing grass under an existing grass block leaves dirt here.
			if (world.func_147439_a(i, j + 1, k) == mcreator_umbraDirt.block) {
				world.func_147465_d(i, j, k, mcreator_umbraDirt.block, 0, 2);
			}
			if (world.func_147439_a(i, j + 1, k) == mcreator_umbraGrass.block) {
				world.func_147465_d(i, j, k, mcreator_umbraDirt.block, 0, 2);
			}
			// This check reads the block below, so it still runs after a swap above. Placing grass
			// between two grass blocks turns both the placed block and the one beneath into dirt.
			// Blocks are changed with a direct set, which does not run func_149689_a on them, so
			// nothing cascades further.
			if (world.func_147439_a(i, j - 1, k) == mcreator_umbraGrass.block) {
				world.func_147465_d(i, j - 1, k, mcreator_umbraDirt.block, 0, 2);
			}
		}
	}
}
