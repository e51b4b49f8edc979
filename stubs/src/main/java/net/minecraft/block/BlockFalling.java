// Stand-in for the host (Minecraft 1.7.10): a block that falls on its scheduled update while air is below it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (y <= 0 || world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
			return;
		int meta = world.func_72805_g(x, y, z);
		// Lands instantly, unlike Minecraft's falling-block entity.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		int rest = y - 1;
		while (rest > 0 && world.func_147439_a(x, rest - 1, z) == Blocks.field_150350_a)
			rest--;
		world.func_147465_d(x, rest, z, this, meta, 3);
	}
}
