/*
 * Defines the CobaltNuke block and registers it. The block explodes with strength 10 when a
 * neighbouring power source powers it, or when another explosion destroys it. The static
 * initializer builds the one shared block instance and enters it in the block registry under id
 * 220 under the name "CobaltNuke". The static initializer runs before preInit registers that same
 * instance with GameRegistry. load then adds the crafting recipe, which reads the static blocks of
 * the cobalt brick, cobalt TNT and cobalt classes. The inner class handles facing on placement, a
 * scheduled tick, redstone output and per-side textures.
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

public class mcreator_cobaltNuke{
public int addFuel(ItemStack fuel){return(0);}
public void serverLoad(FMLServerStartingEvent event){}
public void preInit(FMLPreInitializationEvent event){
GameRegistry.registerBlock(block,"CobaltNuke");}
public void registerRenderers(){}
public void load(){
// Each digit in the rows "012","345","678" maps to the stack listed after it. The top and bottom
// rows are cobalt bricks and the middle row is cobalt TNT, cobalt, cobalt TNT, yielding one
// CobaltNuke.
GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"012","345","678",'0',new ItemStack(mcreator_cobaltBrick.block,1),'1',new ItemStack(mcreator_cobaltBrick.block,1),'2',new ItemStack(mcreator_cobaltBrick.block,1),'3',new ItemStack(mcreator_cobaltTNT.block,1),'4',new ItemStack(mcreator_cobalt.block,1),'5',new ItemStack(mcreator_cobaltTNT.block,1),'6',new ItemStack(mcreator_cobaltBrick.block,1),'7',new ItemStack(mcreator_cobaltBrick.block,1),'8',new ItemStack(mcreator_cobaltBrick.block,1)});}
public static BlockCobaltNuke block;
static{block = (BlockCobaltNuke)(new BlockCobaltNuke().func_149711_c(1.0f).func_149752_b(0.0f).func_149715_a(0.0f).func_149663_c("CobaltNuke").func_149658_d("NuclearCobalt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab));
// Sets full-cube bounds, then registers id 220 under the same name that preInit passes to
// registerBlock, with pickaxe harvest level 0.
block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);Block.field_149771_c.func_148756_a(220,"CobaltNuke",block);block.setHarvestLevel("pickaxe",0);}
public static Object instance;
static class BlockCobaltNuke extends Block{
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
protected BlockCobaltNuke(){
super(Material.field_151578_c);}
public void func_149726_b(World world,int x,int y,int z){
// Finds the nearest player with distance limit -1, meaning any distance; when it is null, the
// facing step is skipped.
EntityPlayer entity=world.func_72977_a(x,y,z,-1);
if(entity!=null&&world!=null){
// Converts yaw into a quarter-turn index. Yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5,
// which floors to -1, and &3 turns that into 3. The result is always 0..3 and is stored as
// metadata with flag 2.
int rotation=MathHelper.func_76128_c((entity.field_70177_z*4f/360)+0.5)&3;
world.func_72921_c(x,y,z,rotation,2);}
// Schedules a tick after func_149738_a's 10, whether or not a player was found.
world.func_147464_a(x,y,z,this,this.func_149738_a(world));}
/**
 * red starts false, so the block gives 0 power on every side unless red is changed.
 */
public int func_149748_c(IBlockAccess world,int x,int y,int z,int side){return((red)?(((1))):(((0))));}
public void func_149695_a(World world,int x,int y,int z,Block neighborBlock){
// Explodes only if the changed neighbour has a registry id above 0, can provide power, and this
// position is receiving power. A change from a non-power block does nothing.
if((Block.func_149682_b(neighborBlock)>0&&neighborBlock.func_149744_f())&&world.func_72864_z(x,y,z)){
world.func_72876_a(null,x,y,z,10f,true);}}
public void func_149723_a(World world,int x,int y,int z,Explosion e){
// When another explosion destroys this block, it sets off its own strength-10 blast, so nukes and
// cobalt TNT can chain.
world.func_72876_a(null,x,y,z,10f,true);}
/**
 * Sides 0 and 1 use gor and dol. Sides 2 and 3 use st1 and st2, side 4 uses st4, and side 5 uses
 * st3. Any other index falls back to gor.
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
// All six icon fields load "NuclearCobalt", so every face looks the same.
this.gor=ir.func_94245_a("NuclearCobalt");
this.dol=ir.func_94245_a("NuclearCobalt");
this.st1=ir.func_94245_a("NuclearCobalt");
this.st2=ir.func_94245_a("NuclearCobalt");
this.st3=ir.func_94245_a("NuclearCobalt");
this.st4=ir.func_94245_a("NuclearCobalt");}
public int func_149645_b(){return(0);}
public int func_149738_a(World world){return(10);}
public int func_149745_a(Random random){
// One dropped item per break.
return(1);}}
public void generateSurface(World world,Random rand,int chunkX,int chunkZ){}
public void generateNether(World world,Random random,int chunkX,int chunkZ){}}
