// Stand-in for the host (FML for Minecraft 1.7.10): global entity ids, mod entities and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new IllegalStateException("no global entity id is free");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is already taken");
		EntityList.func_75618_a(entityClass, name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isLoadedMod(mod))
			throw new IllegalArgumentException(name + ": " + mod + " is not a loaded @Mod");
		// FML also names a class that has no EntityList name yet as the mod id plus this name;
		// this stub only records the registration, so field_75626_c holds just global
		// registrations.
		modEntities.put(entityClass, new EntityRegistration(mod, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds a spawn entry for the class to each biome's list for the creature type, in place of an earlier one. */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
			for (Iterator<BiomeGenBase.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
				if (it.next().field_76300_b == entityClass)
					it.remove();
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.name = name;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
