/*
 * Loads the mod on the server and drives blocks by calling func_149695_a and func_149723_a
 * directly on a test World. That World's setPowered marks a position, and its explosions and
 * field_72996_f lists record the results. The tests check which explosives blast and how strongly,
 * which cobalt blocks turn into their nobalt twins on a blast, what the rainbow generator drops,
 * and when a blood clot becomes bloody water.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class RedstoneTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ACobaltWorld.class, Side.SERVER);
	}

	/**
	 * bloodClot is passed as the last argument of func_149695_a throughout, and the last test also
	 * places it.
	 */
	private static final Block powerGiver = mcreator_bloodClot.block;

	@Test
	void explosivesBlowUpWhenPoweredAndWhenCaughtInAnotherBlast() {
		// Each row pairs an explosive with the strength its blast must record: 5, 10, 15 or 30.
		Object[][] explosives = { { mcreator_cobaltTNT.block, 5f }, { mcreator_cobaltNuke.block, 10f },
				{ mcreator_nobaltTNT.block, 15f }, { mcreator_nuclearNobalt.block, 30f } };
		for (Object[] explosive : explosives) {
			Block block = (Block) explosive[0];
			// A fresh world per row keeps earlier rows' explosions out of the counts.
			World world = new World(0);
			world.func_147465_d(4, 5, 6, block, 0, 2);
			// Neither this call, made before setPowered, nor the next one, made with a cobaltBlock
			// argument, may blast. A blast therefore needs both power and bloodClot as the
			// argument.
			block.func_149695_a(world, 4, 5, 6, powerGiver);
			world.setPowered(4, 5, 6);
			block.func_149695_a(world, 4, 5, 6, mcreator_cobaltBlock.block);
			assertTrue(world.explosions.isEmpty());

			block.func_149695_a(world, 4, 5, 6, powerGiver);
			// The blast must be centred on 4, 5, 6 with the row's strength.
			Explosion blast = world.explosions.get(0);
			assertEquals(4, blast.field_77284_b);
			assertEquals(5, blast.field_77285_c);
			assertEquals(6, blast.field_77282_d);
			assertEquals(explosive[1], blast.field_77280_f);

			// func_72876_a records the second explosion, at x 3 with strength 4. Handing it to
			// func_149723_a must add a third, at the explosive's own x with the row's strength.
			block.func_149723_a(world, 4, 5, 6, world.func_72876_a(null, 3, 5, 6, 4, true));
			assertEquals(3, world.explosions.size());
			assertEquals(explosive[1], world.explosions.get(2).field_77280_f);
			assertEquals(4, world.explosions.get(2).field_77284_b);
		}
	}

	@Test
	void aBlastTurnsEachCobaltBlockIntoItsNobaltTwin() {
		// Each cobalt block is set with metadata 2, so the 0 read back shows that the nobalt block
		// replacing it does not keep the old metadata.
		Block[][] twins = { { mcreator_cobaltBlock.block, mcreator_nobaltBlock.block }, { mcreator_cobaltBricks.block, mcreator_nobaltBricks.block },
				{ mcreator_cobaltCube.block, mcreator_nobaltCube.block }, { mcreator_cobaltLamp.block, mcreator_nobaltLamp.block },
				{ mcreator_cobaltPillar.block, mcreator_nobaltPillar.block }, { mcreator_solidCobaltBlock.block, mcreator_solidNobaltBlock.block },
				{ mcreator_heavyCobaltBlock.block, mcreator_heavyNobalt.block }, { mcreator_fancyCobaltBlock.block, mcreator_fancyNobaltBlock.block },
				{ mcreator_fancyCobaltBrick.block, mcreator_fancyNobaltBrick.block }, { mcreator_fancyCobaltCube.block, mcreator_fancyNobaltCube.block },
				{ mcreator_fancySolidCobaltBlock.block, mcreator_fancySolidNobaltBlock.block } };
		World world = new World(0);
		// One explosion is shared by all pairs, and only func_149723_a runs per block, so the swap
		// must happen inside that call.
		Explosion blast = world.func_72876_a(null, 0, 0, 0, 10, true);
		for (int x = 0; x < twins.length; x++) {
			world.func_147465_d(x, 1, 0, twins[x][0], 2, 2);
			twins[x][0].func_149723_a(world, x, 1, 0, blast);
			assertSame(twins[x][1], world.func_147439_a(x, 1, 0));
			assertEquals(0, world.func_72805_g(x, 1, 0));
		}
	}

	@Test
	void thePoweredRainbowGeneratorDropsTheItemOfTheBlockBelow() {
		// Each row pairs the block under the generator with the item it must drop; two rows use
		// mod blocks and four use base blocks.
		Object[][] gives = { { mcreator_cobaltBlock.block, mcreator_cobalt.block }, { Blocks.field_150339_S, Items.field_151042_j },
				{ Blocks.field_150475_bE, Items.field_151166_bC }, { Blocks.field_150484_ah, Items.field_151045_i },
				{ Blocks.field_150340_R, Items.field_151043_k }, { mcreator_nobaltBlock.block, mcreator_nobalt.block } };
		Block generator = mcreator_rainbowGenerator.block;
		for (Object[] give : gives) {
			World world = new World(0);
			// The source block sits at y 3, directly under the generator at y 4.
			world.func_147465_d(2, 3, 4, (Block) give[0], 0, 2);
			world.func_147465_d(2, 4, 4, generator, 0, 2);
			world.setPowered(2, 4, 4);
			generator.func_149695_a(world, 2, 4, 4, powerGiver);
			// Exactly one EntityItem must appear, with field_145804_b 10 and field_70163_u 4, the
			// generator's y, and the block below must stay in place.
			assertEquals(1, world.field_72996_f.size());
			EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
			assertSame(give[1], dropped.func_92059_d().func_77973_b());
			assertEquals(10, dropped.field_145804_b);
			assertEquals(4, dropped.field_70163_u);
			assertSame(give[0], world.func_147439_a(2, 3, 4));
		}

		World world = new World(0);
		// Blocks.field_150348_b is in no row, so nothing may drop and the block stays.
		world.func_147465_d(2, 3, 4, Blocks.field_150348_b, 0, 2);
		world.setPowered(2, 4, 4);
		generator.func_149695_a(world, 2, 4, 4, powerGiver);
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(Blocks.field_150348_b, world.func_147439_a(2, 3, 4));
	}

	@Test
	void aPoweredBloodClotTurnsIntoBloodyWater() {
		World world = new World(0);
		world.func_147465_d(0, 0, 0, powerGiver, 0, 2);
		// The clot at 1, 0, 0 is not enough to change the first one; only after setPowered does it
		// become bloodyWater.
		world.func_147465_d(1, 0, 0, powerGiver, 0, 2);
		powerGiver.func_149695_a(world, 0, 0, 0, powerGiver);
		assertSame(powerGiver, world.func_147439_a(0, 0, 0));

		world.setPowered(0, 0, 0);
		powerGiver.func_149695_a(world, 0, 0, 0, powerGiver);
		assertSame(mcreator_bloodyWater.block, world.func_147439_a(0, 0, 0));
	}
}
