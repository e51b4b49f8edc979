/*
 * Registers a hostile biped mob and, on the client, a renderer for it, then defines the mob
 * itself. preInit takes one free global id and uses it for the global entry, the mod entity, the
 * spawn egg and a monster spawn rule. The spawn rule is limited to the biome read from
 * mcreator_umbraLands at the moment preInit runs. The nested entity class builds its AI task lists
 * in its constructor and sets base attribute values in its own override. Its other hooks return
 * fixed values or pass straight to EntityMob. load, serverLoad, addFuel and the two
 * world-generation methods do nothing beyond returning 0 where a value is needed.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_umbraMan {
	/**
	 * Holds 0 until preInit runs; after that it is the id shared by every registration below.
	 */
	public static int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object, so it has to hold that object before
	 * preInit is called.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only; the anonymous override returns the same texture location for every
		// instance, and 0f is the shadow size given to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityumbraMan.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ShadowMan.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is taken here and reused for the global id, the mod entity and the spawn-egg
		// entry, so all three point at the same entity.
		// mobid is static, so each run of preInit overwrites it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityumbraMan.class, "umbraMan", mobid);
		// The 64, 1 and true arguments are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(EntityumbraMan.class, "umbraMan", mobid, instance, 64, 1, true);
		// Adds a spawn-egg entry under the same id; the last two ints are the egg's two colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 16777062));
		// Weight 3, groups of 1 to 20, monster category: against the spider's weight 10 in the
		// same biome, this mob is picked about 3 times for every 10 spider picks.
		EntityRegistry.addSpawn(EntityumbraMan.class, 3, 1, 20, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_umbraLands.biome });
	}

	public static class EntityumbraMan extends EntityMob {
		/**
		 * Keeps the world handed to the constructor; it is set only there.
		 */
		World world = null;

		public EntityumbraMan(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 10;
			field_70178_ae = false;
			// Runs before any AI task is added; the override below is empty, so the call has no
			// effect.
			func_82164_bB();
			// The first argument is the task priority, and lower numbers run first: swimming at 0
			// outranks wandering at 6 and idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target list tries the nearest player first, then whoever last hurt this mob; 2
			// is the target chance and true asks for line of sight.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// These three tasks share priority 1: charging a player at speed 1.0, keeping out of
			// the sun, and fleeing ender crystals within 10 blocks at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityEnderCrystal.class, 10.0F, 1.2D, 1.2D));
		}

		/**
		 * Calls the parent first so the attribute entries exist, then overwrites three base values
		 * with 0.25, 30 and 6; the third lookup is checked for null before it is set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound hooks return an empty string rather than null.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * These three overrides only call EntityMob, so behaviour is the parent's.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards the killed entity to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the parent for its side effects, drops its result and returns true every time.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Matches the name used when registering in preInit.
		 */
		public String getEntityName() {
			return "umbraMan";
		}
	}
}
