// Stand-in for the host (Minecraft 1.7.10): a world's provider, holding its dimension id (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
