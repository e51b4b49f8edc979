/*
 * Defines one item, created once in a static field and added to Item.field_150901_e by the static
 * initializer, so preInit has nothing to register. load adds smelting that turns
 * mcreator_nobalt.block into one of this item; the other files' recipes use nine or five of them
 * as ingredients.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nobaltBrick {

	public mcreator_nobaltBrick() 
		{
			
		    }

		   public void preInit(FMLPreInitializationEvent event)
		    {
		    	
		    } 
		    public void registerRenderers()
		    {
		        
		    }
		    public void load()
			 {
			   
			   
			  // Outputs a stack of one, and the 1.0F is the experience the smelt gives.
			  GameRegistry.addSmelting(mcreator_nobalt.block, new ItemStack(this.block), 1.0F);
			 }
		    public void serverLoad(FMLServerStartingEvent event)
		    {
		        
		    }
		     public void generateNether(World world, Random random, int i, int j)
		    {
		        
		    }
		    public static Item block = new ItemnobaltBrick(478);
			public void generateSurface(World world, Random random, int i, int j)
			{
				
			}
			public int addFuel(ItemStack fuel)
			{
				
	            return 0;
			}
			
			static 
			{
				Item.field_150901_e.func_148756_a(478, "NobaltBrick", block);
			}
			
			public static Object instance;
			static class ItemnobaltBrick extends Item
			{
				public ItemnobaltBrick(int id)
				{
					// The constructor never reads id; the number used for registration comes from
					// the static initializer.
					super.func_77656_e(0);
					super.field_77777_bU = 64;
					super.func_77655_b("NobaltBrick");
					super.func_111206_d("GltichedCobaltBricks");
					
					this.func_77637_a(mcreator_cobaltStuff.tab);
				}
				public float getStrVsBlock(ItemStack stack,Block block)
				{
					return 1.0F;
				}
				public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
				{
					// Appends one fixed line to the caller's list on each call, leaving entries
					// already there in place.
					list.add("Looks like Cheese..");
				}
				public int func_77626_a(ItemStack stack)
				{
					return 0;
				}
				public int func_77619_b()
				{
					return 0;
				}
				
			}
			
			
}
