/*
 * Defines CandySword as a food item that applies a potion effect when eaten. The static field
 * names and textures it CandySword. The static block caps stacks at 16 and adds it to
 * Item.field_150901_e under id 475. load adds its crafting recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_candySword {

	public void load() {
		// X has no key entry, so the pattern is a diagonal from top right to bottom left. Two
		// Items.field_151102_aT sit above one Items.field_151055_y, giving one CandySword.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", Character.valueOf(('2')), new ItemStack(Items.field_151102_aT, 1), Character.valueOf(('4')), new ItemStack(Items.field_151102_aT, 1), Character.valueOf(('6')), new ItemStack(Items.field_151055_y, 1)
		});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * The arguments 2, 0.3F and false go straight to ItemFood through ItemCustomFood.
	 */
	public static Item block = new ItemCustomFood(2, 0.3F, false).func_77655_b("CandySword").func_111206_d("CandySword");
	static {
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(475, "CandySword", block);
	}

	public static Object instance;

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eating behaviour runs first. Then the player gets effect id 1 for 90
			// ticks at amplifier 0. EntityPlayer extends EntityLivingBase, so the instanceof test
			// passes for any non-null entity.
			super.func_77849_c(itemStack, world, entity);
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(1, 90, 0));
		}

	}
}
