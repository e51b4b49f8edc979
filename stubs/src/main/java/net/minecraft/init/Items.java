// Stand-in for the host (Minecraft 1.7.10): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = vanilla(264, "diamond");
	public static final Item field_151042_j = vanilla(265, "iron_ingot");
	public static final Item field_151043_k = vanilla(266, "gold_ingot");
	public static final Item field_151055_y = vanilla(280, "stick");
	public static final Item field_151016_H = vanilla(289, "gunpowder");
	public static final Item field_151131_as = vanilla(326, "water_bucket");
	public static final Item field_151102_aT = vanilla(353, "sugar");
	public static final Item field_151061_bv = vanilla(381, "ender_eye");
	public static final Item field_151166_bC = vanilla(388, "emerald");
	public static final Item field_151156_bN = vanilla(399, "nether_star");
	public static final Item field_151134_bR = vanilla(403, "enchanted_book");

	private static Item vanilla(int id, String name) {
		// Each is a plain Item that stacks to 64, whereas the host's water bucket stacks to 1.
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
