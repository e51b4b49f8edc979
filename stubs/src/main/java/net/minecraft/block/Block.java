// Stand-in for the host (Minecraft 1.7.10 with Forge): a block type, its settings and the hooks the host calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149780_i = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public String harvestTool;
	public int harvestLevel;
	protected IIcon field_149761_L;

	/**
	 * Minecraft's constructor also sets the stone step sound and gives an opaque cube full light
	 * opacity; this stub keeps only the material, so stepSound starts null and lightOpacity 0
	 * until set.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * Minecraft's version also raises resistance to at least five times the hardness (hardness 3
	 * gives at least 15); this stub sets hardness alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/**
	 * Minecraft registers a generated missing-icon name when no texture name is set; this stub
	 * registers nothing then, and the icon stays null.
	 */
	public void func_149651_a(IIconRegister register) {
		if (textureName != null)
			field_149761_L = register.func_94245_a(textureName);
	}

	/** Forge: what mining the block gives, func_149745_a stacks of the item from func_149650_a. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, 0));
		}
		return drops;
	}

	/** Forge: whether a player gets the drops. The stand-in's player holds no tool, so only a material that needs none gives them. */
	public boolean canHarvestBlock(EntityPlayer player, int meta) {
		return material.func_76229_l();
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
