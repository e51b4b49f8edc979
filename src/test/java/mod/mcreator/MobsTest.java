/*
 * Loads the mod once on the client and checks its three mob classes. It covers their entity and
 * egg registration, their spawn entries in umbraLands, the attributes and AI task lists of newly
 * built mobs, the effect of func_70069_a, and the renderer, model and texture for each class. The
 * static mod field keeps the loaded object so the registrations can be compared to it by identity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.mcreator_umbraCreeper.EntityumbraCreeper;
import mod.mcreator.mcreator_umbraMan.EntityumbraMan;
import mod.mcreator.mcreator_umbraSpider.EntityumbraSpider;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class MobsTest {
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(ACobaltWorld.class, Side.CLIENT);
	}

	@Test
	void eachMobIsRegisteredWithItsEggAndSpawnsOnlyInUmbraLands() {
		// Each row holds the class, the values expected in the egg's field_75611_b and
		// field_75612_c, and the values expected in the spawn's field_76292_a and field_76301_c;
		// for the spider these are 3355443, 13434879, 10 and 1.
		Object[][] mobs = { { EntityumbraCreeper.class, 0, 16777215, 7, 3 }, { EntityumbraMan.class, 0, 16777062, 3, 1 },
				{ EntityumbraSpider.class, 3355443, 13434879, 10, 1 } };
		Set<Integer> ids = new HashSet<Integer>();
		// func_76747_a is called with null and must return exactly three entries in row order,
		// since row i is matched with spawns.get(i).
		List<BiomeGenBase.SpawnListEntry> spawns = mcreator_umbraLands.biome.func_76747_a(null);
		assertEquals(3, spawns.size());
		for (int i = 0; i < mobs.length; i++) {
			Object[] mob = mobs[i];
			// The id from field_75624_e is reused to find the egg, so the egg must be stored under
			// the same id as the class.
			int id = EntityList.field_75624_e.get(mob[0]);
			ids.add(id);
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mob[0]);
			assertSame(mod, registration.mod);
			// modId must equal the EntityList id, so both registries use one number.
			assertEquals(id, registration.modId);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(mob[1], egg.field_75611_b);
			assertEquals(mob[2], egg.field_75612_c);
			BiomeGenBase.SpawnListEntry spawn = spawns.get(i);
			assertSame(mob[0], spawn.field_76300_b);
			assertEquals(mob[3], spawn.field_76292_a);
			assertEquals(mob[4], spawn.field_76301_c);
			// Checked on every row, so all three entries share field_76299_d 20.
			assertEquals(20, spawn.field_76299_d);
		}
		// Three distinct ids mean no two classes share an id.
		assertEquals(3, ids.size());
		// Every non-null entry of func_150565_n must be umbraLands itself; null entries pass.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			assertTrue(biome == null || biome == mcreator_umbraLands.biome);
	}

	/**
	 * Casts because the tables store mobs as Object, then reads the attribute's func_111125_b
	 * value.
	 */
	private static double attribute(Object mob, RangedAttribute attribute) {
		return ((EntityLiving) mob).func_110148_a(attribute).func_111125_b();
	}

	@Test
	void aNewMobHasItsAttributesAndTheUmbraManHisAiTasks() {
		World world = new World(0);
		// Each row holds a mob and the values expected for field_111267_a, field_111263_d and
		// field_111264_e; for the umbraMan these are 30, 0.25 and 6.
		Object[][] mobs = { { new EntityumbraCreeper(world), 20d, 0.25d, 5d }, { new EntityumbraMan(world), 30d, 0.25d, 6d },
				{ new EntityumbraSpider(world), 30d, 0.3d, 5d } };
		for (Object[] mob : mobs) {
			assertEquals(mob[1], attribute(mob[0], SharedMonsterAttributes.field_111267_a));
			assertEquals(mob[2], attribute(mob[0], SharedMonsterAttributes.field_111263_d));
			assertEquals(mob[3], attribute(mob[0], SharedMonsterAttributes.field_111264_e));
		}

		EntityumbraMan man = (EntityumbraMan) mobs[1][0];
		List<String> tasks = new ArrayList<String>();
		// Each task is shown as its field_75731_b number and simple class name in list order, so
		// the numbers and the order the tasks were added are both pinned.
		for (EntityAITasks.EntityAITaskEntry entry : man.field_70714_bg.field_75782_a)
			tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		assertEquals("[0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, 1 EntityAIAttackOnCollide, 1 EntityAIRestrictSun, 1 EntityAIAvoidEntity]",
				tasks.toString());
		// Index 5 is the last entry in the string above, the EntityAIAvoidEntity; it must target
		// EntityEnderCrystal at distance 10.
		EntityAIAvoidEntity avoid = (EntityAIAvoidEntity) man.field_70714_bg.field_75782_a.get(5).field_75733_a;
		assertSame(EntityEnderCrystal.class, avoid.targetClass);
		assertEquals(10f, avoid.distance);
		// field_70715_bh is a second task list. Entry 0 targets EntityPlayer with field_75731_b 1,
		// and entry 1 must be an EntityAIHurtByTarget.
		EntityAINearestAttackableTarget target = (EntityAINearestAttackableTarget) man.field_70715_bh.field_75782_a.get(0).field_75733_a;
		assertSame(EntityPlayer.class, target.targetClass);
		assertEquals(1, man.field_70715_bh.field_75782_a.get(0).field_75731_b);
		assertInstanceOf(EntityAIHurtByTarget.class, man.field_70715_bh.field_75782_a.get(1).field_75733_a);
	}

	@Test
	void aFallHurtsEachMobOncePerBlockPastTheThird() {
		World world = new World(0);
		EntityumbraCreeper creeper = new EntityumbraCreeper(world);
		EntityumbraMan man = new EntityumbraMan(world);
		EntityumbraSpider spider = new EntityumbraSpider(world);
		// The expected values are the field_111267_a figures asserted above less 7: 20 − 7 = 13
		// for the creeper and 30 − 7 = 23 for the other two, and 7 is 10 minus 3.
		creeper.func_70069_a(10);
		man.func_70069_a(10);
		spider.func_70069_a(10);
		assertEquals(13, creeper.func_110143_aJ());
		assertEquals(23, man.func_110143_aJ());
		assertEquals(23, spider.func_110143_aJ());
	}

	@Test
	void onTheClientEachMobHasItsRendererWithModelAndTexture() {
		World world = new World(0);
		Object[][] renderers = { { new EntityumbraCreeper(world), ModelCreeper.class, "UmbraCreeper.png" },
				{ new EntityumbraMan(world), ModelBiped.class, "ShadowMan.png" }, { new EntityumbraSpider(world), ModelSpider.class, "UmbraSpider.png" } };
		// Exactly three renderers are allowed, one for each mob class.
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		for (Object[] renderer : renderers) {
			// Looked up by the mob's runtime class; the model in field_77045_g must be an instance
			// of the row's model class.
			RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(renderer[0].getClass());
			assertInstanceOf((Class<?>) renderer[1], render.field_77045_g);
			// The texture string is the row's file name with a minecraft: prefix, for example
			// minecraft:ShadowMan.png for the umbraMan.
			assertEquals("minecraft:" + renderer[2], render.func_110777_b((EntityLiving) renderer[0]).toString());
		}
	}
}
