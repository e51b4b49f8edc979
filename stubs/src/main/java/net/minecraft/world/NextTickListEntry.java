// Stand-in for the host (Minecraft 1.7.10): a scheduled block update.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Lacks the host's equality by position and block.
 */
public class NextTickListEntry {
	public final int field_77183_a;
	public final int field_77181_b;
	public final int field_77182_c;
	public final long field_77180_e;
	private final Block block;

	public NextTickListEntry(int x, int y, int z, Block block, long scheduledTime) {
		this.field_77183_a = x;
		this.field_77181_b = y;
		this.field_77182_c = z;
		this.block = block;
		this.field_77180_e = scheduledTime;
	}

	public Block func_151351_a() {
		return block;
	}
}
