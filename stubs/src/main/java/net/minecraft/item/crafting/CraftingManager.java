// Stand-in for the host (Minecraft 1.7.10): the crafting manager keeps the shaped recipes and finds the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** The leading strings are the pattern's rows; each character after them is followed by its stack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				items[row * width + column] = keys.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** The crafting table: a copy of the output of the recipe that the 3x3 grid (row by row) matches, or null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}
}
