// Stand-in for the host (Minecraft 1.7.10): a shaped recipe, matched anywhere in a 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int width;
	public final int height;
	public final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	/**
	 * Tries each offset unmirrored only, while the host also tries the pattern mirrored left to
	 * right.
	 */
	public boolean func_77569_a(ItemStack[] grid) {
		for (int left = 0; left + width <= 3; left++)
			for (int top = 0; top + height <= 3; top++)
				if (matchesAt(grid, left, top))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++) {
				int x = column - left, y = row - top;
				ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? items[y * width + x] : null;
				ItemStack given = grid[row * 3 + column];
				if (wanted == null ? given != null : given == null || !FurnaceRecipes.matches(wanted, given))
					return false;
			}
		return true;
	}
}
