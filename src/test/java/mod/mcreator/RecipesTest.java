/*
 * Loads the mod on the server and checks its recipes. Crafting is tested by building nine-cell
 * grids of stacks and asking the crafting manager for a match, and smelting by passing each listed
 * input to the furnace. Removing an ingredient or leaving a cell empty must give no result.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

class RecipesTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ACobaltWorld.class, Side.SERVER);
	}

	/**
	 * Needs at least nine arguments and throws ArrayIndexOutOfBoundsException on fewer. Each Block
	 * or Item is wrapped in a new ItemStack, and null cells stay null.
	 */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (slots[i] != null)
				grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : new ItemStack((Item) slots[i]);
		return grid;
	}

	/**
	 * Returns null when func_82787_a finds no match, otherwise only the item of the made stack, so
	 * stack sizes are not checked.
	 */
	private static Item craft(ItemStack[] grid) {
		ItemStack made = CraftingManager.func_77594_a().func_82787_a(grid);
		return made == null ? null : made.func_77973_b();
	}

	@Test
	void theCraftingTableMakesWhatTheFilesPatternsGiveAndNothingForAnIncompleteGrid() {
		// The total of 31 fails if any recipe is added or dropped, including ones not tested
		// below.
		assertEquals(31, CraftingManager.func_77594_a().recipes.size());
		Item c = mcreator_cobalt.block, b = mcreator_cobaltBrick.block, s = Items.field_151102_aT;
		assertSame(Item.func_150898_a(mcreator_cobaltBlock.block), craft(grid(c, c, c, c, c, c, c, c, c)));
		assertSame(Item.func_150898_a(mcreator_cobaltBricks.block), craft(grid(b, null, b, null, b, null, b, null, b)));
		assertSame(mcreator_candySword.block, craft(grid(null, null, s, null, s, null, Items.field_151055_y, null, null)));
		Block tnt = mcreator_cobaltTNT.block;
		ItemStack[] nuke = grid(b, b, b, tnt, c, tnt, b, b, b);
		assertSame(Item.func_150898_a(mcreator_cobaltNuke.block), craft(nuke));

		// Clearing the centre cobalt must break the nuke match; the next grid is the cobaltBricks
		// pattern without its last brick.
		nuke[4] = null;
		assertNull(craft(nuke));
		assertNull(craft(grid(b, null, b, null, b, null, b, null, null)));
	}

	@Test
	void theFurnaceSmeltsEachInputWithItsExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] pairs = { { mcreator_cobaltOre.block, mcreator_cobalt.block }, { mcreator_cobalt.block, mcreator_cobaltBrick.block },
				{ mcreator_nobalt.block, mcreator_nobaltBrick.block }, { mcreator_umbraCobblestone.block, mcreator_umbraStone.block },
				{ mcreator_umbraStoneBrick.block, mcreator_crackedUmbraStoneBrick.block } };
		for (Object[] pair : pairs) {
			ItemStack input = pair[0] instanceof Block ? new ItemStack((Block) pair[0]) : new ItemStack((Item) pair[0]);
			Item output = pair[1] instanceof Block ? Item.func_150898_a((Block) pair[1]) : (Item) pair[1];
			ItemStack smelted = furnace.func_151395_a(input);
			assertSame(output, smelted.func_77973_b());
			// Every listed smelt must report 1f from func_151398_b.
			assertEquals(1f, furnace.func_151398_b(smelted));
		}
		// bloodStone has no furnace entry, so func_151395_a gives null.
		assertNull(furnace.func_151395_a(new ItemStack(mcreator_bloodStone.block)));
	}
}
