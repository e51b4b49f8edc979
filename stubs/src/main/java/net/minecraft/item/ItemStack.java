// Stand-in for the host (Minecraft 1.7.10): a stack of items.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	/** The tooltip: the lines that the item's func_77624_a adds. */
	public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
		// Unlike the host, no line with the stack's display name comes first.
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}

	/**
	 * Uses the item's registry name where the host uses its unlocalized name.
	 */
	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(item) + "@" + damage;
	}
}
