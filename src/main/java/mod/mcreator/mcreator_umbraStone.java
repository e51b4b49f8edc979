/*
 * Builds one shared block instance and registers it, then adds a smelting recipe that yields it.
 * The static initializer chains property setters, sets full-cube bounds, adds the block under
 * number 240 with name UmbraStone, and asks for pickaxe level 0. preInit registers that same
 * instance with GameRegistry. load makes smelting mcreator_umbraCobblestone.block give one of this
 * block. The nested block class writes the nearest player's facing into metadata when the block is
 * added and then schedules an update. When it is placed by an entity, it can also swap the block
 * above for umbra stone brick.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_umbraStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_umbraStone.block, "UmbraStone");
	};

	public void registerRenderers() {
	};

	public void load() {
		// Smelting the cobblestone block gives one of this block and 1.0 experience.
		GameRegistry.addSmelting(mcreator_umbraCobblestone.block, new ItemStack(block), 1.0f);
	}

	/**
	 * Built once when the class is first loaded, so mcreator_umbraBlocks.tab is read at that
	 * point; the cast is needed because each chained setter returns Block.
	 */
	public static BlockUmbraStone block = (BlockUmbraStone) (new BlockUmbraStone()).func_149711_c(4f)
			.func_149752_b(30f).func_149715_a(0).func_149663_c("UmbraStone").func_149658_d("UmbraStone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_umbraBlocks.tab);
	static {
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(240, "UmbraStone", block);
		// Level 0 means any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static class BlockUmbraStone extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockUmbraStone() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The -1 range lets the lookup find a player at any distance; if none is found,
			// metadata stays unchanged.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update 10 ticks later, using func_149738_a below.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing shown sets it, so this returns 0.
			return this.red ? 1 : 0;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// Only the block directly above is checked; if it is Blocks.field_150348_b, it becomes
			// the brick block at metadata 0 with flag 2.
			if (world.func_147439_a(i, j + 1, k) == Blocks.field_150348_b)
				world.func_147465_d(i, j + 1, k, mcreator_umbraStoneBrick.block, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other index falls back
			// to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same texture, so every side looks alike.
			this.gor = reg.func_94245_a("UmbraStone");
			this.dol = reg.func_94245_a("UmbraStone");
			this.st1 = reg.func_94245_a("UmbraStone");
			this.st2 = reg.func_94245_a("UmbraStone");
			this.st3 = reg.func_94245_a("UmbraStone");
			this.st4 = reg.func_94245_a("UmbraStone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
