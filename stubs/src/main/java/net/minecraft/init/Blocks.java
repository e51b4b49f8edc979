// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks that the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Every block but air is a plain Block sharing one material, whereas in the host stone and the
 * iron block differ in material.
 */
public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla(1, "stone", Material.field_151578_c);
	public static final Block field_150340_R = vanilla(41, "gold_block", Material.field_151578_c);
	public static final Block field_150339_S = vanilla(42, "iron_block", Material.field_151578_c);
	public static final Block field_150484_ah = vanilla(57, "diamond_block", Material.field_151578_c);
	public static final Block field_150426_aN = vanilla(89, "glowstone", Material.field_151578_c);
	public static final Block field_150395_bd = vanilla(106, "vine", Material.field_151578_c);
	public static final Block field_150475_bE = vanilla(133, "emerald_block", Material.field_151578_c);

	private static Block vanilla(int id, String name, Material material) {
		Block block = new Block(material);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
