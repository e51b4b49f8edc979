// Stand-in for the host (Minecraft 1.7.10): block materials, and whether a block of one needs a tool to drop anything.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151586_h = new Material(false);
	private final boolean requiresTool;

	private Material(boolean requiresTool) {
		this.requiresTool = requiresTool;
	}

	public boolean func_76229_l() {
		return !requiresTool;
	}
}
