/*
 * Loads the mod once on the client, then checks what that load leaves behind: block and item
 * texture registrations, the names picked per side argument, creative tab contents and icons,
 * tooltip lines, what func_77654_b does to a stack of candy swords, and the metadata a block gets
 * when an entity other than field_71439_g places it. All tests share the one load and reach
 * blocks, items and tabs only through the mcreator classes' static fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ClientTest {

	@BeforeAll
	static void load() throws Exception {
		// The returned mod object is ignored here; the statics it fills are not reset between the
		// tests.
		Loader.load(ACobaltWorld.class, Side.CLIENT);
	}

	@Test
	void theClientStartRegistersEveryIconAndFindsItsTexture() {
		// This counts block texture registrations, not blocks, and one block can add several:
		// umbraGrass alone yields three distinct names below.
		assertEquals(46, Minecraft.func_71410_x().blockTextures.registered.size());
		// The names are compared as a list, so both the six names and their registration order
		// must match.
		assertEquals(Arrays.asList("Cobalt", "Nobalt", "CobaltBricks", "CandySword", "BloodStone", "GltichedCobaltBricks"),
				new ArrayList<String>(Minecraft.func_71410_x().itemTextures.registered));
		assertEquals("UmbraDirt", mcreator_umbraGrass.block.func_149691_a(0, 0).func_94215_i());
		assertEquals("UmbraGrassTop", mcreator_umbraGrass.block.func_149691_a(1, 0).func_94215_i());
		assertEquals("UmbraGrassSide", mcreator_umbraGrass.block.func_149691_a(4, 0).func_94215_i());
		assertEquals("BloodyWater", mcreator_bloodyWater.block.func_149691_a(2, 0).func_94215_i());
	}

	/**
	 * Collects the Item of each stack that func_78018_a adds to a fresh list, keeping order and
	 * duplicates, so size counts stacks rather than distinct items.
	 */
	private static List<Item> shown(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	void eachCreativeTabShowsItsOwnBlocksAndItemsUnderItsOwnIcon() {
		// The exact sizes 14, 13 and 11 fail on a block missing from a tab and on one added to it;
		// each contains check then pins one named member.
		assertEquals(14, shown(mcreator_cobaltBlocks.tab).size());
		assertTrue(shown(mcreator_cobaltBlocks.tab).contains(Item.func_150898_a(mcreator_cobaltNuke.block)));
		assertEquals(13, shown(mcreator_nobaltBlocks.tab).size());
		assertTrue(shown(mcreator_nobaltBlocks.tab).contains(Item.func_150898_a(mcreator_heavyNobalt.block)));
		List<Item> umbra = shown(mcreator_umbraBlocks.tab);
		assertEquals(11, umbra.size());
		for (Block block : new Block[] { mcreator_umbraStone.block, mcreator_bloodClot.block, mcreator_bloodStoneOre.block })
			assertTrue(umbra.contains(Item.func_150898_a(block)));
		// mcreator_cobalt and the two bricks are compared without Item.func_150898_a, so their
		// block fields already hold Items; the same goes for the cobaltStuff icon below.
		assertTrue(shown(mcreator_cobaltStuff.tab).containsAll(Arrays.asList(mcreator_cobalt.block, mcreator_cobaltBrick.block, mcreator_nobaltBrick.block)));
		// field_78030_b is a tab defined on CreativeTabs itself rather than by the mod, so the
		// rainbow generator must show up outside the mod's tabs.
		assertTrue(shown(CreativeTabs.field_78030_b).contains(Item.func_150898_a(mcreator_rainbowGenerator.block)));

		// assertSame compares identity, so the icon must be the very Item tied to the block.
		assertSame(Item.func_150898_a(mcreator_cobaltBlock.block), mcreator_cobaltBlocks.tab.func_78016_d());
		assertSame(Item.func_150898_a(mcreator_nobaltBlock.block), mcreator_nobaltBlocks.tab.func_78016_d());
		assertSame(Item.func_150898_a(mcreator_umbraGrass.block), mcreator_umbraBlocks.tab.func_78016_d());
		assertSame(mcreator_cobalt.block, mcreator_cobaltStuff.tab.func_78016_d());
	}

	@Test
	void tooltipsShowEachItemsLine() {
		// Each call passes a null player and false, and must return exactly one line, so any extra
		// tooltip line fails.
		assertEquals(Arrays.asList("Blue and shiny"), new ItemStack(mcreator_cobalt.block).func_82840_a(null, false));
		assertEquals(Arrays.asList("Bricks are heavy"), new ItemStack(mcreator_cobaltBrick.block).func_82840_a(null, false));
		assertEquals(Arrays.asList("Looks like Cheese.."), new ItemStack(mcreator_nobaltBrick.block).func_82840_a(null, false));
	}

	@Test
	void eatingACandySwordFeedsThePlayerAndGivesSpeed() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Sets the first hunger value to 10, so the 12 checked below is a gain of 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack swords = new ItemStack(mcreator_candySword.block, 2);

		mcreator_candySword.block.func_77654_b(swords, world, player);

		// Eating one of the two swords must leave one. The float expected is 5 + 2 * 0.3 * 2 = 6.2
		// within 1e-6, which reuses the same 2 as the 10 to 12 step.
		assertEquals(1, swords.field_77994_a);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5 + 2 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		// The effect is looked up under key 1; func_76459_b must give 90 and func_76458_c must
		// give 0.
		PotionEffect speed = player.activePotionsMap.get(1);
		assertEquals(90, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertEquals(16, swords.func_77976_d());
	}

	@Test
	void aBlockAnotherPlayerPlacesTakesThatPlayersFacingAndNotTheLocalOnes() {
		World world = new World(0);
		EntityPlayer local = new EntityPlayer(world), placer = new EntityPlayer(world);
		// local differs from placer in field_70165_t, and only placer has field_70177_z set, to
		// 90.
		local.field_70165_t = 30;
		placer.field_70177_z = 90;
		world.func_72838_d(local);
		world.func_72838_d(placer);
		// With local held in field_71439_g, the block could read the wrong entity. The expected 1
		// is what WorldTest gets for a placer with field_70177_z 90.
		Minecraft.func_71410_x().field_71439_g = local;

		// The block is set with metadata 0 and flag 3, so the 1 read back has to come from the
		// block's own reaction to being set.
		world.func_147465_d(1, 0, 0, mcreator_cobaltBlock.block, 0, 3);
		assertEquals(1, world.func_72805_g(1, 0, 0));
	}
}
