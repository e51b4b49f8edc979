// Stand-in for the host's start (the FML loader's part): loads the real mod class on the client side and
// reports what it registered.
package example;

import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.ACobaltWorld;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

public class StartACobaltWorld {
	public static void main(String[] args) throws Exception {
		Loader.load(ACobaltWorld.class, Side.CLIENT);
		Minecraft client = Minecraft.func_71410_x();
		System.out.println("client loaded: every texture found, " + client.blockTextures.registered.size() + " block textures "
				+ client.blockTextures.registered + ", " + client.itemTextures.registered.size() + " item textures " + client.itemTextures.registered);
		for (Object block : Block.field_149771_c)
			if (block.getClass().getName().startsWith("mod."))
				System.out.println("block " + Block.func_149682_b((Block) block) + " " + Block.field_149771_c.func_148750_c(block));
		for (Object item : Item.field_150901_e)
			if (!(item instanceof ItemBlock) && item.getClass().getName().startsWith("mod."))
				System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().recipes)
			System.out.println("recipe makes " + recipe.func_77571_b());
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().smeltingList.entrySet())
			System.out.println("smelting " + smelting.getKey() + " gives " + smelting.getValue());
	}
}
