// Stand-in for the host (Minecraft 1.7.10): a food item; eating takes one from the stack and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
