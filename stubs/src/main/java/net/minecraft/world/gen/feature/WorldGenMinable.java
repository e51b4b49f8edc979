// Stand-in for the host (Minecraft 1.7.10): an ore vein of up to a count of blocks, at and around a position, in stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/** A random walk from the position: each step replaces the stone it stands in, then moves one block. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Unlike the host, which fills spheres along a random line.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, ore, 0, 2);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return true;
	}
}
