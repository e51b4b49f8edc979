/*
 * Loads the mod on the client and checks what the load wires up: the instance and proxy fields,
 * blocks in ids 210–252 and items in ids 472–478, one registry name, and the mod's entries as fuel
 * handler and world generator.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

class LoadingTest {

	@Test
	void loadsOnTheClientAndRegistersEveryBlockAndItem() throws Exception {
		ACobaltWorld mod = (ACobaltWorld) Loader.load(ACobaltWorld.class, Side.CLIENT);

		assertSame(mod, ACobaltWorld.instance);
		assertInstanceOf(ClientProxyACobaltWorld.class, ACobaltWorld.proxy);
		assertSame(mod, mod.umbraCreeper.instance);
		int blocks = 0;
		// Empty ids are skipped. Each of the 39 blocks found must have an ItemBlock whose
		// field_150939_a points back at the block.
		for (int id = 210; id <= 252; id++) {
			Block block = (Block) Block.field_149771_c.func_148754_a(id);
			if (block != null) {
				blocks++;
				assertSame(block, ((ItemBlock) Item.func_150898_a(block)).field_150939_a);
			}
		}
		assertEquals(39, blocks);
		int items = 0;
		for (int id = 472; id <= 478; id++)
			if (Item.field_150901_e.func_148754_a(id) != null)
				items++;
		assertEquals(6, items);
		assertEquals("BloodyWater", Block.field_149771_c.func_148750_c(mcreator_bloodyWater.block));
		assertNotNull(Item.field_150901_e.func_82594_a("Nobalt"));
		// The mod object itself is the fuel handler and maps to 1 in worldGenerators; cobalt must
		// give a burn time of 0.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_cobalt.block)));
	}
}
