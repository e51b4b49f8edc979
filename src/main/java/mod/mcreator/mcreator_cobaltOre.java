/*
 * Defines the CobaltOre block, registers it, and scatters it through the world during surface
 * generation. The static initializer creates the shared block and puts it in the block registry
 * under id 210, requiring pickaxe level 3. preInit then registers it with GameRegistry under
 * "CobaltOre"; load adds no recipe. Breaking the ore gives eight of mcreator_cobalt.block instead
 * of the ore itself. Nether generation does nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cobaltOre{
public int addFuel(ItemStack fuel){return(0);}
public void serverLoad(FMLServerStartingEvent event){}
public void preInit(FMLPreInitializationEvent event){
GameRegistry.registerBlock(block,"CobaltOre");}
public void registerRenderers(){}
public void load(){
}
public static BlockCobaltOre block;
static{block = (BlockCobaltOre)(new BlockCobaltOre().func_149711_c(4.0f).func_149752_b(30.0f).func_149715_a(0.0f).func_149663_c("CobaltOre").func_149658_d("CobaltOreCube").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cobaltBlocks.tab));
// Registry id 210. Harvest level 3 is higher than the 0 used by the crafted cobalt blocks.
block.func_149676_a(0.0F,0.0F,0.0F,1.0F,1.0F,1.0F);Block.field_149771_c.func_148756_a(210,"CobaltOre",block);block.setHarvestLevel("pickaxe",3);}
public static Object instance;
static class BlockCobaltOre extends Block{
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
protected BlockCobaltOre(){
super(Material.field_151576_e);}
public void func_149726_b(World world,int x,int y,int z){
EntityPlayer entity=world.func_72977_a(x,y,z,-1);
if(entity!=null&&world!=null){
// Same quarter-turn mapping as the other cobalt blocks. Yaw 180 gives 2.5, which floors to 2,
// stored as metadata.
int rotation=MathHelper.func_76128_c((entity.field_70177_z*4f/360)+0.5)&3;
world.func_72921_c(x,y,z,rotation,2);}
world.func_147464_a(x,y,z,this,this.func_149738_a(world));}
/**
 * red is false at construction, so the power output stays 0 unless red is changed.
 */
public int func_149748_c(IBlockAccess world,int x,int y,int z,int side){return((red)?(((1))):(((0))));}
/**
 * Side 4 returns st4 and side 5 returns st3; unknown sides use gor. Every field holds the same
 * "CobaltOreCube" icon.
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
this.gor=ir.func_94245_a("CobaltOreCube");
this.dol=ir.func_94245_a("CobaltOreCube");
this.st1=ir.func_94245_a("CobaltOreCube");
this.st2=ir.func_94245_a("CobaltOreCube");
this.st3=ir.func_94245_a("CobaltOreCube");
this.st4=ir.func_94245_a("CobaltOreCube");}
public int func_149645_b(){return(0);}
public int func_149738_a(World world){return(10);}
public int func_149745_a(Random random){
// Eight items per break, each of the type returned by func_149650_a below.
return(8);}
/**
 * Ignores i, r and fortune and always names mcreator_cobalt.block as the drop.
 */
public Item func_149650_a(int i,Random r,int fortune){return(mcreator_cobalt.block);}}
public void generateSurface(World world,Random rand,int chunkX,int chunkZ){
// Makes eleven vein attempts per call.
for(int i=0;i<11;i++){
// nextInt(16) offsets x by 0..15 from chunkX, and z likewise below.
int randPosX=chunkX+rand.nextInt(16);
// Height is 0 plus nextInt(128), so 0..127 inclusive.
int randPosY=(0)+rand.nextInt(((128)-(0)));
// Each attempt runs a WorldGenMinable with vein size 11 at the chosen point, so one call can place
// up to eleven separate veins.
int randPosZ=chunkZ+rand.nextInt(16);
(new WorldGenMinable(block,11)).func_76484_a(world,rand,randPosX,randPosY,randPosZ);}}
/**
 * The Nether gets no cobalt ore.
 */
public void generateNether(World world,Random random,int chunkX,int chunkZ){}}
