// Stand-in for the host (Minecraft 1.7.10): the furnace keeps input, output and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final int WILDCARD = 32767;
	/**
	 * Starts empty, unlike the host, whose furnace list holds the vanilla smelting recipes from
	 * creation.
	 */
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151393_a(Block input, ItemStack output, float experience) {
		func_151396_a(Item.func_150898_a(input), output, experience);
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		smeltingList.put(new ItemStack(input, 1, WILDCARD), output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(entry.getKey(), input))
				return entry.getValue();
		return null;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(entry.getKey(), output))
				return entry.getValue();
		return 0;
	}

	/** Stacks match by item, and by damage where the wanted stack sets one. */
	static boolean matches(ItemStack wanted, ItemStack given) {
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == given.func_77960_j());
	}
}
