// Stand-in for the host (Forge for Minecraft 1.7.10): the overworld biome lists that mods add to.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
