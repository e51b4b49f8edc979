// Stand-in for the host (Minecraft 1.7.10): a creative tab, showing the registered blocks and items whose tab it is.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List<ItemStack> list) {
		for (Object item : Item.field_150901_e)
			if (((Item) item).func_77640_w() == this)
				list.add(new ItemStack((Item) item));
	}
}
