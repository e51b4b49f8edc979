/*
 * Defines the fancy cobalt brick block, with the static block field holding the single instance.
 * When the class loads, that instance is handed with the number 221 to Block.field_149771_c;
 * preInit registers it with GameRegistry, and load gives it a crafting recipe. When added, the
 * block derives a 0–3 facing from a nearby player, and when called with an Explosion it swaps
 * itself for the fancy Nobalt brick. On the client, all sides share the FancyCobaltBrick texture.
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

public class mcreator_fancyCobaltBrick {
	/**
	 * The cast needs every chained call to return the same block; any other return would make
	 * class loading throw ClassCastException.
	 */
	public static BlockFancyCobaltBrick block = (BlockFancyCobaltBrick) (new mcreator_fancyCobaltBrick.BlockFancyCobaltBrick()).func_149711_c(4.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("FancyCobaltBrick").func_149658_d("FancyCobaltBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(221, "FancyCobaltBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
              return 0;
     }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FancyCobaltBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cobalt bricks in the centre slot over one Items.field_151042_j craft one fancy cobalt
		// brick; only '4' and '7' are mapped to items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(mcreator_cobaltBricks.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1)});
	}

	public void generateSurface(World world, Random random, int cx, int cz) {
	}

	public void generateNether(World world, Random random, int cx, int cz) {
	}

	static class BlockFancyCobaltBrick extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockFancyCobaltBrick() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if(entity != null && world != null) {
				// Example: a field_70177_z of 270 gives 270*4/360 + 0.5 = 3.5. The & 3 mask then
				// bounds facing to 0–3, so 4 & 3 is 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Runs even without a nearby player, with the value 10 from func_149738_a as its last
			// argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red?1:0;
		}

		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			// Puts mcreator_fancyNobaltBrick.block at the same x, y, z with the values 0 and 2;
			// reading that field loads its class first if it has not loaded.
			world.func_147465_d(x, y, z, mcreator_fancyNobaltBrick.block, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 gives westIcon and side 5 gives eastIcon; any value outside 0–5 returns
			// bottomIcon.
			if(side == 0) {
				return this.bottomIcon;
			} else if(side == 1) {
				return this.topIcon;
			} else if(side == 2) {
				return this.northIcon;
			} else if(side == 3) {
				return this.southIcon;
			} else if(side == 4) {
				return this.westIcon;
			} else {
				return side == 5?this.eastIcon:this.bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("FancyCobaltBrick");
			this.topIcon = reg.func_94245_a("FancyCobaltBrick");
			this.northIcon = reg.func_94245_a("FancyCobaltBrick");
			this.southIcon = reg.func_94245_a("FancyCobaltBrick");
			this.eastIcon = reg.func_94245_a("FancyCobaltBrick");
			this.westIcon = reg.func_94245_a("FancyCobaltBrick");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
