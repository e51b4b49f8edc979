/*
 * Defines the CobaltTNT block, crafted from Items.field_151016_H and cobalt blocks. It explodes
 * with strength 5 when a neighbour powers it or when another explosion destroys it, which is half
 * the nuke's strength. The static block builds the shared instance and registers id 219 before
 * preInit registers it as "CobaltTNT". load depends on mcreator_cobaltBlock's static block
 * existing. Separate bottom, top and side textures are loaded for the faces.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltTNT{
public int addFuel(ItemStack fuel){return(0);}
public void serverLoad(FMLServerStartingEvent event){}
public void preInit(FMLPreInitializationEvent event){
GameRegistry.registerBlock(block,"CobaltTNT");}
public void registerRenderers(){}
public void load(){
// Forms a checkerboard: the corners and centre ('0','2','4','6','8') are Items.field_151016_H, and
// the edge slots ('1','3','5','7') are cobalt blocks.
GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{"012","345","678",'0',new ItemStack(Items.field_151016_H,1),'1',new ItemStack(mcreator_cobaltBlock.block,1),'2',new ItemStack(Items.field_151016_H,1),'3',new ItemStack(mcreator_cobaltBlock.block,1),'4',new ItemStack(Items.field_151016_H,1),'5',new ItemStack(mcreator_cobaltBlock.block,1),'6',new ItemStack(Items.field_151016_H,1),'7',new ItemStack(mcreator_cobaltBlock.block,1),'8',new ItemStack(Items.field_151016_H,1)});}
public static BlockCobaltTNT block;
static{block = (BlockCobaltTNT)(new BlockCobaltTNT().func_149711_c(1.0f).func_149752_b(0.0f).func_149715_a(0.0f).func_149663_c("CobaltTNT").func_149658_d("CobaltTNTBottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab));
// Registry id 219 with full-cube bounds and pickaxe level 0.
block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);Block.field_149771_c.func_148756_a(219,"CobaltTNT",block);block.setHarvestLevel("pickaxe",0);}
public static Object instance;
static class BlockCobaltTNT extends Block{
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
protected BlockCobaltTNT(){
super(Material.field_151578_c);}
public void func_149726_b(World world,int x,int y,int z){
EntityPlayer entity=world.func_72977_a(x,y,z,-1);
if(entity!=null&&world!=null){
// Floors yaw*4/360+0.5 and masks with 3. Yaw 45 gives 1.0 and becomes 1, and yaw 44 gives about
// 0.99 and becomes 0.
int rotation=MathHelper.func_76128_c((entity.field_70177_z*4f/360)+0.5)&3;
world.func_72921_c(x,y,z,rotation,2);}
// Schedules an update after func_149738_a's 10 ticks, independent of the facing step.
world.func_147464_a(x,y,z,this,this.func_149738_a(world));}
public int func_149748_c(IBlockAccess world,int x,int y,int z,int side){return((red)?(((1))):(((0))));}
public void func_149695_a(World world,int x,int y,int z,Block neighborBlock){
// Requires a neighbour with registry id above 0 that can provide power, and power reaching this
// position. Both must hold for the blast.
if((Block.func_149682_b(neighborBlock)>0&&neighborBlock.func_149744_f())&&world.func_72864_z(x,y,z)){
// Passes a null source and true, giving a strength-5 explosion at the block's corner coordinates.
world.func_72876_a(null,x,y,z,5f,true);}}
public void func_149723_a(World world,int x,int y,int z,Explosion e){
// Being destroyed by a blast sets off another strength-5 blast, so rows of TNT or a nearby nuke
// propagate.
world.func_72876_a(null,x,y,z,5f,true);}
/**
 * Sides 0 and 1 give bottom and top. Sides 2–5 all resolve to side icons, and anything else gives
 * the bottom icon.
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
this.gor=ir.func_94245_a("CobaltTNTBottom");
// The top uses its own texture, distinct from "CobaltTNTBottom" for the bottom.
this.dol=ir.func_94245_a("CobaltTNTTop");
// All four side fields load "CobaltTNTSides".
this.st1=ir.func_94245_a("CobaltTNTSides");
this.st2=ir.func_94245_a("CobaltTNTSides");
this.st3=ir.func_94245_a("CobaltTNTSides");
this.st4=ir.func_94245_a("CobaltTNTSides");}
public int func_149645_b(){return(0);}
public int func_149738_a(World world){return(10);}
public int func_149745_a(Random random){
// One dropped item per break.
return(1);}}
public void generateSurface(World world,Random random,int chunkX,int chunkZ){}
public void generateNether(World world,Random random,int chunkX,int chunkZ){}}
