// Stand-in for the host (Minecraft 1.7.10): a biome, its name, top and filler blocks and its monster spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	/**
	 * This list starts empty here; the host fills it with its default monsters.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/** The spawn list for a creature type; the stand-in knows monsters only. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return field_76761_J;
	}

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
