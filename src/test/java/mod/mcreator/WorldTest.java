/*
 * Loads the mod on the server and checks its effects on a test World. These are ore generation per
 * dimension, the metadata and scheduled update a placement leaves, lamp light, the block swaps
 * umbra blocks make when placed, drop counts, the heavy cobalt block's move on a later tick, and
 * the umbraLands biome. The place helpers go through ItemBlock.placeBlockAt, so placements run the
 * item path; func_147465_d is used for the surroundings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;

class WorldTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(ACobaltWorld.class, Side.SERVER);
	}

	/** Fills the chunk's columns below y 128 with stone, generates the chunk, and counts its cobalt ore. */
	private static int oreInGeneratedChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		// Chunk coordinates scale by 16, so chunk 3, 5 covers x 48–63 and z 80–95.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// generateWorld gets chunk coordinates, not block coordinates, and null for both
		// providers.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int ore = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 128; y++)
					if (world.func_147439_a(x, y, z) == mcreator_cobaltOre.block)
						ore++;
		return ore;
	}

	@Test
	void generatingPutsCobaltOreInEachOverworldChunkAndNoneInTheNether() {
		// Same chunk in both calls, so only the dimension differs: 0 must get some ore and -1
		// none.
		assertTrue(oreInGeneratedChunk(0, 3, 5) > 0);
		assertEquals(0, oreInGeneratedChunk(-1, 3, 5));
	}

	/**
	 * Places through the stack's ItemBlock with side 1, hit point 0, 0, 0 and metadata 0; the
	 * placer may be null, as the overload below passes.
	 */
	private static void place(World world, Block block, int x, int y, int z, EntityPlayer placer) {
		ItemStack stack = new ItemStack(block);
		((ItemBlock) stack.func_77973_b()).placeBlockAt(stack, placer, world, x, y, z, 1, 0, 0, 0, 0);
	}

	private static void place(World world, Block block, int x, int y, int z) {
		place(world, block, x, y, z, null);
	}

	@Test
	void placingOnTheServerStoresThePlacersFacingAndSchedulesAnUpdateTenTicksLater() {
		World world = new World(0);
		// This brick is set directly and keeps metadata 0, while the two placed through the
		// ItemBlock get 1 for field_70177_z 90 and 3 for -90.
		world.func_147465_d(0, 9, 0, mcreator_cobaltBricks.block, 0, 2);
		EntityPlayer placer = new EntityPlayer(world);
		world.func_72838_d(placer);
		placer.field_70177_z = 90;
		place(world, mcreator_cobaltBricks.block, 0, 5, 0, placer);
		placer.field_70177_z = -90;
		place(world, mcreator_cobaltBricks.block, 1, 5, 0, placer);

		assertEquals(0, world.func_72805_g(0, 9, 0));
		assertEquals(1, world.func_72805_g(0, 5, 0));
		assertEquals(3, world.func_72805_g(1, 5, 0));
		// Three entries, one more than the number of placements, all for cobaltBricks and all with
		// field_77180_e 10.
		assertEquals(3, world.pendingUpdates.size());
		for (NextTickListEntry update : world.pendingUpdates) {
			assertSame(mcreator_cobaltBricks.block, update.func_151351_a());
			assertEquals(10, update.field_77180_e);
		}
		// Every registered block in ids 210–250 is placed with field_70177_z still at -90 and must
		// store 3; unlocalizedName names the block that fails.
		for (int id = 210; id <= 250; id++) {
			Block block = (Block) Block.field_149771_c.func_148754_a(id);
			if (block != null) {
				place(world, block, id, 5, 0, placer);
				assertEquals(3, world.func_72805_g(id, 5, 0), block.unlocalizedName);
			}
		}
	}

	@Test
	void eachLampGivesLightLevelNine() {
		assertEquals(9, mcreator_cobaltLamp.block.lightValue);
		assertEquals(9, mcreator_nobaltLamp.block.lightValue);
	}

	@Test
	void umbraBlocksFollowTheirRulesWhenAPlayerPlacesThem() {
		// Dirt is placed on dirt, on grass and on stone, and only the one on stone stays dirt.
		Block dirt = mcreator_umbraDirt.block, grass = mcreator_umbraGrass.block, stone = Blocks.field_150348_b;
		World world = new World(0);
		world.func_147465_d(0, 4, 0, dirt, 0, 2);
		place(world, dirt, 0, 5, 0);
		world.func_147465_d(1, 4, 0, grass, 0, 2);
		place(world, dirt, 1, 5, 0);
		world.func_147465_d(2, 4, 0, stone, 0, 2);
		place(world, dirt, 2, 5, 0);
		assertSame(grass, world.func_147439_a(0, 5, 0));
		assertSame(grass, world.func_147439_a(1, 5, 0));
		assertSame(dirt, world.func_147439_a(2, 5, 0));

		// Grass with dirt or grass above it turns to dirt. Grass placed on grass stays grass but
		// turns the grass below to dirt. Grass with nothing around it stays grass.
		world.func_147465_d(3, 6, 0, dirt, 0, 2);
		place(world, grass, 3, 5, 0);
		world.func_147465_d(4, 6, 0, grass, 0, 2);
		place(world, grass, 4, 5, 0);
		world.func_147465_d(5, 4, 0, grass, 0, 2);
		place(world, grass, 5, 5, 0);
		place(world, grass, 6, 5, 0);
		assertSame(dirt, world.func_147439_a(3, 5, 0));
		assertSame(dirt, world.func_147439_a(4, 5, 0));
		assertSame(grass, world.func_147439_a(5, 5, 0));
		assertSame(dirt, world.func_147439_a(5, 4, 0));
		assertSame(grass, world.func_147439_a(6, 5, 0));

		// umbraStone placed under stone turns that stone into umbraStoneBrick, but leaves dirt
		// above it unchanged.
		world.func_147465_d(7, 6, 0, stone, 0, 2);
		place(world, mcreator_umbraStone.block, 7, 5, 0);
		world.func_147465_d(8, 6, 0, dirt, 0, 2);
		place(world, mcreator_umbraStone.block, 8, 5, 0);
		assertSame(mcreator_umbraStoneBrick.block, world.func_147439_a(7, 6, 0));
		assertSame(dirt, world.func_147439_a(8, 6, 0));
	}

	@Test
	void miningGivesEachBlocksDropsButTheOreNoneByHand() {
		World world = new World(0);
		// canHarvestBlock is false for a new player, yet getDrops takes no player, so the ore's
		// drops are still counted.
		assertFalse(mcreator_cobaltOre.block.canHarvestBlock(new EntityPlayer(world), 0));
		// Each row holds the block, the item expected in every stack and the number of stacks; the
		// ore must give 8 stacks of cobalt.
		Object[][] drops = { { mcreator_cobaltOre.block, mcreator_cobalt.block, 8 }, { mcreator_cobaltBlock.block, mcreator_cobalt.block, 9 },
				{ mcreator_cobaltLamp.block, mcreator_cobalt.block, 4 }, { mcreator_nobaltBlock.block, mcreator_nobalt.block, 9 },
				{ mcreator_nobaltLamp.block, mcreator_nobalt.block, 4 }, { mcreator_bloodStoneOre.block, mcreator_bloodStone.block, 2 },
				{ mcreator_umbraGrass.block, Item.func_150898_a(mcreator_umbraDirt.block), 1 },
				{ mcreator_cobaltBricks.block, Item.func_150898_a(mcreator_cobaltBricks.block), 1 } };
		for (Object[] drop : drops) {
			List<ItemStack> stacks = ((Block) drop[0]).getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(drop[2], stacks.size());
			for (ItemStack stack : stacks)
				assertSame(drop[1], stack.func_77973_b());
		}
	}

	@Test
	void aHeavyCobaltBlockFallsOntoTheBlockBelowOnItsUpdate() {
		World world = new World(0);
		// Column 0 has stone at y 3, leaving y 4–9 empty under the placed block; column 1 has
		// stone directly under it at y 9.
		world.func_147465_d(0, 3, 0, Blocks.field_150348_b, 0, 2);
		place(world, mcreator_heavyCobaltBlock.block, 0, 10, 0);
		world.func_147465_d(1, 9, 0, Blocks.field_150348_b, 0, 2);
		place(world, mcreator_heavyCobaltBlock.block, 1, 10, 0);
		// Nine ticks leave the block in place; the tenth moves it, matching the 10 in the
		// scheduled update checked above.
		for (int tick = 0; tick < 9; tick++)
			world.func_72835_b();
		assertSame(mcreator_heavyCobaltBlock.block, world.func_147439_a(0, 10, 0));

		world.func_72835_b();
		// After the tenth tick the block rests at y 4 on the stone at y 3 and its old spot holds
		// field_150350_a, while column 1's block, with stone right below, stays at y 10.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
		assertSame(mcreator_heavyCobaltBlock.block, world.func_147439_a(0, 4, 0));
		assertSame(mcreator_heavyCobaltBlock.block, world.func_147439_a(1, 10, 0));
	}

	@Test
	void umbraLandsIsInTheOverworldBiomesWithUmbraGrassOnUmbraDirt() {
		// warmBiomes must hold only umbraLands, and the biome's field_76752_A and field_76753_B
		// must be umbraGrass and umbraDirt.
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(mcreator_umbraLands.biome, BiomeManager.warmBiomes.get(0).biome);
		assertSame(mcreator_umbraGrass.block, mcreator_umbraLands.biome.field_76752_A);
		assertSame(mcreator_umbraDirt.block, mcreator_umbraLands.biome.field_76753_B);
	}
}
