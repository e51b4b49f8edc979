/*
 * Registers a hostile spider-shaped mob and, on the client, a spider renderer for it, then defines
 * the mob. preInit draws one free global id and uses it for the global entry, the mod entity, a
 * spawn egg and a monster spawn rule in the biome read from mcreator_umbraLands. The nested class
 * fills its AI task lists in the constructor and sets base attribute values in an override. It
 * also adds a leaping task, but it has no sun-avoiding or crystal-fleeing task. The rest of its
 * hooks return fixed values or delegate to EntityMob. load, serverLoad, addFuel and the
 * world-generation methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_umbraSpider {
	/**
	 * Stays 0 until preInit fills it with the shared id.
	 */
	public static int mobid = 0;

	/**
	 * Given to registerModEntity as the owning mod object, so it must be set before preInit.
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
		// Client only; RenderLiving with a spider model, 0f shadow size, and one fixed texture
		// returned for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityumbraSpider.class,
				new RenderLiving(new ModelSpider(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("UmbraSpider.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global id, the mod entity and the spawn-egg entry, so all three refer
		// to this spider.
		// Static, so it holds whatever id the last preInit run produced.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityumbraSpider.class, "umbraSpider", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntityumbraSpider.class, "umbraSpider", mobid, instance, 64, 1, true);
		// Spawn-egg entry under the same id; the two ints are the egg's two colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3355443, 13434879));
		// Weight 10 with groups of 1 to 20: in the same biome it comes up about 10 times for every
		// 3 umbraMan picks.
		EntityRegistry.addSpawn(EntityumbraSpider.class, 10, 1, 20, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_umbraLands.biome });
	}

	public static class EntityumbraSpider extends EntityMob {
		/**
		 * Assigned once in the constructor from the world argument.
		 */
		World world = null;

		public EntityumbraSpider(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 10;
			field_70178_ae = false;
			// The override below is empty, so this call changes nothing before the tasks are
			// added.
			func_82164_bB();
			// Lower priority numbers run first: swimming at 0, wandering at 6, idle looking at 8,
			// and leaping at 10 last.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// 0.8F is the upward motion the leap task uses.
			field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			// Targets the nearest player first, with chance 2 and line of sight required, then
			// falls back to whoever hurt it.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Collide attack at priority 1 and speed 1.0 is added last but outranks the wander,
			// look and leap tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		}

		/**
		 * Parent first so the entries exist, then base values of 0.3, 30 and 5; the third is set
		 * only if its lookup is not null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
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
		 * The sound hooks return empty strings, not null.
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
		 * Pure pass-throughs to EntityMob.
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
		 * Hands the killed entity to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's answer is ignored, and true is returned every time.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "umbraSpider";
		}
	}
}
