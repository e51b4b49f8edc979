// Stand-in for the host (Minecraft 1.7.10): a world of blocks and metadata by position (air where it holds none),
// its dimension, its scheduled block updates, its spawned entities and players, its explosions and the positions that redstone powers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<NextTickListEntry> pendingUpdates = new ArrayList<NextTickListEntry>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Set<Long> powered = new HashSet<Long>();
	private long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata; a block that was not there before is told it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored here; the host uses them to decide whether neighbours and clients
		// are notified.
		Block old = func_147439_a(x, y, z);
		// The old block is never told it was removed or replaced, unlike in the host, which calls
		// its break hook.
		if (block == Blocks.field_150350_a) {
			blocks.remove(key(x, y, z));
			metadata.remove(key(x, y, z));
			return true;
		}
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		pendingUpdates.add(new NextTickListEntry(x, y, z, block, time + delay));
	}

	/** A host tick: each scheduled update that is due runs, if its block is still there. */
	public void func_72835_b() {
		time++;
		List<NextTickListEntry> due = new ArrayList<NextTickListEntry>();
		for (Iterator<NextTickListEntry> it = pendingUpdates.iterator(); it.hasNext();) {
			NextTickListEntry entry = it.next();
			if (entry.field_77180_e <= time) {
				due.add(entry);
				it.remove();
			}
		}
		for (NextTickListEntry entry : due)
			if (func_147439_a(entry.field_77183_a, entry.field_77181_b, entry.field_77182_c) == entry.func_151351_a())
				entry.func_151351_a().func_149674_a(this, entry.field_77183_a, entry.field_77181_b, entry.field_77182_c, field_73012_v);
	}

	public void setPowered(int x, int y, int z) {
		powered.add(key(x, y, z));
	}

	/**
	 * Only positions marked by setPowered count here; the host asks the neighbouring blocks for
	 * their power.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(key(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	/** The player nearest the position within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSquared = -1;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || squared < distance * distance) && (nearest == null || squared < nearestSquared)) {
				nearest = player;
				nearestSquared = squared;
			}
		}
		return nearest;
	}

	/** Records the explosion and returns it; the stand-in does no block damage. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoke;
		explosions.add(explosion);
		return explosion;
	}
}
