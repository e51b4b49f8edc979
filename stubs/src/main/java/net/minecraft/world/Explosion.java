// Stand-in for the host (Minecraft 1.7.10): a blast, where and how strong.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Data only, while the host's class also finds the blocks to break.
 */
public class Explosion {
	public final World world;
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public boolean field_82755_b = true;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
