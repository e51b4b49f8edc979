/*
 * Defines the CobaltPillar decorative block, crafted from cobalt and cobalt bricks. When an
 * explosion destroys it, the pillar is swapped for mcreator_nobaltPillar's block instead of being
 * lost. The static initializer creates the shared instance and registers it under id 223. preInit
 * then registers it under "CobaltPillar", and load adds the recipe. The top and bottom faces use
 * one texture and the four sides use another.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltPillar{
public int addFuel(ItemStack fuel){return(0);}
public void serverLoad(FMLServerStartingEvent event){}
public void preInit(FMLPreInitializationEvent event){
GameRegistry.registerBlock(block,"CobaltPillar");}
public void registerRenderers(){}
public void load(){
// Every row is cobalt, brick, cobalt, so the middle column is cobalt bricks and both outer columns
// are cobalt. The recipe yields one pillar.
GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"012","345","678",'0',new ItemStack(mcreator_cobalt.block,1),'1',new ItemStack(mcreator_cobaltBrick.block,1),'2',new ItemStack(mcreator_cobalt.block,1),'3',new ItemStack(mcreator_cobalt.block,1),'4',new ItemStack(mcreator_cobaltBrick.block,1),'5',new ItemStack(mcreator_cobalt.block,1),'6',new ItemStack(mcreator_cobalt.block,1),'7',new ItemStack(mcreator_cobaltBrick.block,1),'8',new ItemStack(mcreator_cobalt.block,1)});}
public static BlockCobaltPillar block;
static{block = (BlockCobaltPillar)(new BlockCobaltPillar().func_149711_c(4.0f).func_149752_b(20.0f).func_149715_a(0.0f).func_149663_c("CobaltPillar").func_149658_d("CobaltPillarTop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab));
// Registry id 223 with full-cube bounds and pickaxe level 0.
block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);Block.field_149771_c.func_148756_a(223,"CobaltPillar",block);block.setHarvestLevel("pickaxe",0);}
public static Object instance;
static class BlockCobaltPillar extends Block{
int a1=0;
int a2=0;
int a3=0;
int a4=0;
int a5=0;
int a6=0;
Random field_149942_b=new Random();
IIcon gor=null;
IIcon dol=null;
IIcon st1=null;
IIcon st2=null;
IIcon st3=null;
IIcon st4=null;
boolean red=(false);
protected BlockCobaltPillar(){
super(Material.field_151578_c);}
public void func_149726_b(World world,int x,int y,int z){
EntityPlayer entity=world.func_72977_a(x,y,z,-1);
if(entity!=null&&world!=null){
// Maps yaw to 0..3. Yaw 270 gives 3.5, which floors to 3. Yaw 360 gives 4.5, which floors to 4,
// and &3 wraps it to 0.
int rotation=MathHelper.func_76128_c((entity.field_70177_z*4f/360)+0.5)&3;
world.func_72921_c(x,y,z,rotation,2);}
// A 10-tick update is scheduled even when no player was nearby.
world.func_147464_a(x,y,z,this,this.func_149738_a(world));}
/**
 * Returns 1 only while red is true; red begins false.
 */
public int func_149748_c(IBlockAccess world,int x,int y,int z,int side){return((red)?(((1))):(((0))));}
public void func_149723_a(World world,int x,int y,int z,Explosion e){
// Places mcreator_nobaltPillar.block with metadata 0 and flag 2 at the destroyed position. It
// causes no further blast, unlike the nuke and TNT.
world.func_147465_d(x,y,z,mcreator_nobaltPillar.block,0,2);}
/**
 * Side 4 returns st4 and side 5 returns st3. Because all four side fields share one texture, the
 * swap has no visible effect.
 */
@SideOnly(Side.CLIENT)public IIcon func_149691_a(int s,int meta){
if(s==(0)){return(this.gor);}
if(s==(1)){return(this.dol);}
if(s==(2)){return(this.st1);}
if(s==(3)){return(this.st2);}
if(s==(4)){return(this.st4);}
if(s==(5)){return(this.st3);}
return(this.gor);}
@SideOnly(Side.CLIENT)public void func_149651_a(IIconRegister ir){
// gor and dol (bottom and top) use "CobaltPillarTop", while st1 to st4 use "CobaltPillar".
this.gor=ir.func_94245_a("CobaltPillarTop");
this.dol=ir.func_94245_a("CobaltPillarTop");
this.st1=ir.func_94245_a("CobaltPillar");
this.st2=ir.func_94245_a("CobaltPillar");
this.st3=ir.func_94245_a("CobaltPillar");
this.st4=ir.func_94245_a("CobaltPillar");}
public int func_149645_b(){return(0);}
public int func_149738_a(World world){return(10);}
public int func_149745_a(Random random){
// One dropped item per break.
return(1);}}
public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
public void generateNether(World world,Random random,int chunkX,int chunkZ){}}
