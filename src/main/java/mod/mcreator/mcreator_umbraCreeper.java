/*
 * Adds a hostile umbra creeper that chases players and attacks in melee, uses the creeper model,
 * and spawns only in the umbra lands biome. The nested entity class builds its AI task lists in
 * the constructor and sets its attributes in func_110147_ax. It returns no drop item and empty
 * sound names. preInit takes a free global entity id, keeps it in the static mobid, registers the
 * entity under it, adds a spawn egg and a spawn rule. registerRenderers binds the renderer on the
 * client, and the remaining lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_umbraCreeper {
	public static int mobid = 0;
	public Object instance;

	public static class EntityumbraCreeper extends EntityMob {

		World world = null;

		public EntityumbraCreeper(World world) {
			super(world);
			this.world = world;
			// Grants 10 experience for a kill and leaves the mob open to fire damage.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing.
			func_82164_bB();

			{
				// Lower numbers win: swimming at 0 outranks the attack at 1, wandering at 6 and
				// idle looking at 8. These lists take effect because func_70650_aV returns true.
				field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

				field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));

				field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

				// With a chance value of 2, a search for the nearest player goes ahead on about
				// half of its checks, and true requires line of sight; striking back at an
				// attacker ranks second.
				field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));

				field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

				// Chases players at speed factor 1.0. With false, the chase ends once the
				// navigator has no path to the target.
				field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are movement speed 0.25, max health 20 and attack damage 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips the damage value if that attribute is not registered for this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			// Returning true switches the entity to the task-based AI set up in the constructor.
			return true;
		}

		protected Item func_146068_u() {
			// Null means no item drops.
			return null;
		}

		/**
		 * This method and the next two give empty names for the hurt, death and ambient sounds.
		 */
		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		protected String func_70639_aQ() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded and true is returned, so every player interaction
			// counts as handled.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "umbraCreeper";
		}
	}
	public void load() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			// The id must be found first, because both registrations and the egg entry below are
			// keyed by it.
			mobid = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityumbraCreeper.class, "umbraCreeper", mobid);
			// Tracking range 64, an update every tick, and velocity updates sent to clients.
			EntityRegistry.registerModEntity(EntityumbraCreeper.class, "umbraCreeper", mobid, instance, 64, 1, true);
		}
		// Egg colours are 0 (black) for the base and 16777215, which is 0xFFFFFF (white), for the
		// spots.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0, 16777215));
		// Spawn weight 7, in groups of 3 to 20, counted as a monster, only in the biome held by
		// mcreator_umbraLands.
		EntityRegistry.addSpawn(EntityumbraCreeper.class, 7, 3, 20, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_umbraLands.biome});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityumbraCreeper.class, new RenderLiving(new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, the texture is looked up in the default minecraft
				// resource domain.
				return new ResourceLocation("UmbraCreeper.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
