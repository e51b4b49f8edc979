// Stand-in for the host (Minecraft 1.7.10): a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Feeds: the heal amount adds to the food level (at most 20), and heal x modifier x 2 to the saturation (at most the food level). */
	public void func_75122_a(int heal, float saturationModifier) {
		foodLevel = Math.min(foodLevel + heal, 20);
		saturationLevel = Math.min(saturationLevel + heal * saturationModifier * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
