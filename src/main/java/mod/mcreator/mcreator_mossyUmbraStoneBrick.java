/*
 * Defines one block, built once in a static field, and a recipe that yields one of it from a
 * Blocks.field_150395_bd and a mcreator_umbraStoneBrick.block. The static field is built first,
 * then the static initializer sets its size values, adds it to Block.field_149771_c and sets its
 * harvest level. preInit registers it with GameRegistry and load adds the recipe. In the nested
 * block class, func_149651_a fills six icon fields that func_149691_a reads, and func_149726_b
 * writes metadata from the player that func_72977_a returns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mossyUmbraStoneBrick {

	public mcreator_mossyUmbraStoneBrick() 
		{
			
		    }

		   public void preInit(FMLPreInitializationEvent event)
		    {
		    	
		    GameRegistry.registerBlock(block, "MossyUmbraStoneBrick");        
		    	
		    } 
		    public void registerRenderers()
		    {
		        
		    }
		    public void load()
			 {
			   
			  
			  // Only '1' and '4' get ingredients: field_150395_bd goes in the top middle cell and
			  // the umbra brick in the centre. 'X' has no mapping in the array, so those cells
			  // take no item.
			  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150395_bd, 1), '4', new ItemStack(mcreator_umbraStoneBrick.block, 1)});        
			 }
		    public void serverLoad(FMLServerStartingEvent event)
		    {
		        
		    }
		    
		    /**
		     * The cast is needed because each chained call returns a plain Block. Keep this field
		     * above the static initializer, which reads it and would otherwise see null.
		     */
		    public static BlockMossyUmbraStoneBrick block = ((BlockMossyUmbraStoneBrick)(new BlockMossyUmbraStoneBrick()).func_149711_c(4F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("MossyUmbraStoneBrick").func_149658_d("UmbraMossyStoneBrick")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_umbraBlocks.tab));
			public void generateSurface(World world, Random random, int i, int j)
			{
				
			}
			public void generateNether(World world, Random random, int i, int j)
			{
				
			}
			public int addFuel(ItemStack fuel)
			{
				
	            // Returns 0 for every stack passed in.
	            return 0;
			}
			
			static 
			{
				 block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
				// 246 is passed alongside the same name that preInit registers.
				Block.field_149771_c.func_148756_a(246, "MossyUmbraStoneBrick", block);
				// Forge's setHarvestLevel, with the "pickaxe" tool class and level 0.
				block.setHarvestLevel("pickaxe", 0);
			}
			
			public static Object instance;
			static class BlockMossyUmbraStoneBrick extends Block
			{
				int value1 = 0;
				int value2 = 0;
				int value3 = 0;
				int value4 = 0;
				int value5 = 0;
				int value6 = 0;
				Random field_149942_b = new Random();
				IIcon bottomIcon = null;
				IIcon topIcon = null;
				IIcon sideIcon2 = null;
				IIcon sideIcon3 = null;
				IIcon sideIcon5 = null;
				IIcon sideIcon4 = null;
				boolean powered = false;
				protected BlockMossyUmbraStoneBrick()
				{
					super(Material.field_151578_c);
				}
				
				//Stores the placing player's facing as metadata and schedules a tick
				public void func_149726_b(World world, int x, int y, int z)
				{
					EntityPlayer entity = world.func_72977_a(x, y, z, -1);
					if (entity != null && world != null)
					{
						// & 3 maps any int, negatives included, into 0..3; for example -1 becomes
						// 3 and 5 becomes 1. A field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5
						// before func_76128_c.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
						world.func_72921_c(x, y, z, facing, 2);
					}
					// This is outside the null check, so the tick is scheduled, with the delay of
					// 10 from func_149738_a, even when no player was returned.
					world.func_147464_a(x, y, z, this, this.func_149738_a(world));
				}
				
				/*Returns 1 (Or true) while the powered flag is set*/
				public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
				{
					if(powered)
					{
					return 1;
					}
					else
					{
					return 0;
					}
				}
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int side, int meta)
				{
					// All six branches return icons loaded from one texture name, so every side
					// looks the same. Any side above 5 or below 0 gets bottomIcon; before
					// func_149651_a runs, each branch returns null.
					if (side==0)
					{
						return this.bottomIcon;
					}
					if (side==1)
					{
						return this.topIcon;
					}
					if (side==2)
					{
						return this.sideIcon2;
					}
					if (side==3)
					{
						return this.sideIcon3;
					}
					if (side==4)
					{
						return this.sideIcon4;
					}
					if (side==5)
					{
						return sideIcon5;
					}
					return this.bottomIcon;
				}
			    @SideOnly(value=Side.CLIENT)
			    public void func_149651_a(IIconRegister reg) 
			    {
			    	this.bottomIcon = reg.func_94245_a("UmbraMossyStoneBrick");      
			    	this.topIcon = reg.func_94245_a("UmbraMossyStoneBrick");      
			    	this.sideIcon2 = reg.func_94245_a("UmbraMossyStoneBrick");      
			    	this.sideIcon3 = reg.func_94245_a("UmbraMossyStoneBrick");      
			    	this.sideIcon5 = reg.func_94245_a("UmbraMossyStoneBrick");      
			    	this.sideIcon4 = reg.func_94245_a("UmbraMossyStoneBrick");      
			    }
			    public int func_149645_b() { return 0;}
			    public int func_149738_a(World world) { return 10; }
			    /**
			     * Returns 1 whatever Random is passed.
			     */
			    public int func_149745_a(Random random) {return 1;}
				
			}
			
			
}
