/*
 * Acts as the one object that FML drives for this mod, and passes every call on to the element
 * objects held in its fields, in the same field order each time. FML calls preInit first, where
 * each element receives the mod instance and runs its own preInit. Then FML calls load, which
 * registers this object as both fuel handler and world generator, runs every element's load, and
 * then sets up renderers through the proxy. serverLoad runs whenever a server starts. After load,
 * getBurnTime answers fuel queries with the first non-zero element value. generate turns chunk
 * coordinates into block coordinates and runs either the nether hook or the surface hook of each
 * element, depending on world.field_73011_w.field_76574_g.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ACobaltWorld.MODID, version = ACobaltWorld.VERSION)
public class ACobaltWorld implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "acobaltworld";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field before preInit. On a client it gets an instance of the class
	 * named by clientSide, and on a dedicated server an instance of CommonProxyACobaltWorld. load
	 * calls registerRenderers on it as its last step, and the server class leaves that method
	 * empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyACobaltWorld", serverSide = "mod.mcreator.CommonProxyACobaltWorld")
	public static CommonProxyACobaltWorld proxy;

	/**
	 * Set by FML to the constructed mod object. preInit copies it into every element, so it must
	 * already be non-null when the preInit event arrives.
	 */
	@Mod.Instance(MODID)
	public static ACobaltWorld instance;

	/**
	 * Creating each element here initializes its class when this object is constructed, if nothing
	 * has initialized it already. Static blocks in the element classes therefore register their
	 * items and blocks before any lifecycle event. The order of these fields is the order that
	 * every dispatcher below follows, so a new element needs a field here and a matching line in
	 * each of the five dispatch lists.
	 */
	mcreator_cobaltOre cobaltOre = new mcreator_cobaltOre();
	mcreator_cobalt cobalt = new mcreator_cobalt();
	mcreator_cobaltBlock cobaltBlock = new mcreator_cobaltBlock();
	mcreator_cobaltBrick cobaltBrick = new mcreator_cobaltBrick();
	mcreator_cobaltBricks cobaltBricks = new mcreator_cobaltBricks();
	mcreator_cobaltLamp cobaltLamp = new mcreator_cobaltLamp();
	mcreator_cobaltPillar cobaltPillar = new mcreator_cobaltPillar();
	mcreator_cobaltCube cobaltCube = new mcreator_cobaltCube();
	mcreator_solidCobaltBlock solidCobaltBlock = new mcreator_solidCobaltBlock();
	mcreator_heavyCobaltBlock heavyCobaltBlock = new mcreator_heavyCobaltBlock();
	mcreator_fancyCobaltBlock fancyCobaltBlock = new mcreator_fancyCobaltBlock();
	mcreator_fancyCobaltBrick fancyCobaltBrick = new mcreator_fancyCobaltBrick();
	mcreator_fancyCobaltCube fancyCobaltCube = new mcreator_fancyCobaltCube();
	mcreator_fancySolidCobaltBlock fancySolidCobaltBlock = new mcreator_fancySolidCobaltBlock();
	mcreator_cobaltTNT cobaltTNT = new mcreator_cobaltTNT();
	mcreator_cobaltNuke cobaltNuke = new mcreator_cobaltNuke();
	mcreator_nobalt nobalt = new mcreator_nobalt();
	mcreator_nobaltBlock nobaltBlock = new mcreator_nobaltBlock();
	mcreator_nobaltBrick nobaltBrick = new mcreator_nobaltBrick();
	mcreator_nobaltBricks nobaltBricks = new mcreator_nobaltBricks();
	mcreator_nobaltLamp nobaltLamp = new mcreator_nobaltLamp();
	mcreator_nobaltPillar nobaltPillar = new mcreator_nobaltPillar();
	mcreator_nobaltCube nobaltCube = new mcreator_nobaltCube();
	mcreator_solidNobaltBlock solidNobaltBlock = new mcreator_solidNobaltBlock();
	mcreator_heavyNobalt heavyNobalt = new mcreator_heavyNobalt();
	mcreator_fancyNobaltBlock fancyNobaltBlock = new mcreator_fancyNobaltBlock();
	mcreator_fancyNobaltBrick fancyNobaltBrick = new mcreator_fancyNobaltBrick();
	mcreator_fancyNobaltCube fancyNobaltCube = new mcreator_fancyNobaltCube();
	mcreator_fancySolidNobaltBlock fancySolidNobaltBlock = new mcreator_fancySolidNobaltBlock();
	mcreator_nobaltTNT nobaltTNT = new mcreator_nobaltTNT();
	mcreator_nuclearNobalt nuclearNobalt = new mcreator_nuclearNobalt();
	mcreator_rainbowGenerator rainbowGenerator = new mcreator_rainbowGenerator();
	mcreator_cobaltBlocks cobaltBlocks = new mcreator_cobaltBlocks();
	mcreator_nobaltBlocks nobaltBlocks = new mcreator_nobaltBlocks();
	mcreator_cobaltStuff cobaltStuff = new mcreator_cobaltStuff();
	mcreator_umbraBlocks umbraBlocks = new mcreator_umbraBlocks();
	mcreator_umbraStone umbraStone = new mcreator_umbraStone();
	mcreator_umbraCobblestone umbraCobblestone = new mcreator_umbraCobblestone();
	mcreator_umbraStoneBrick umbraStoneBrick = new mcreator_umbraStoneBrick();
	mcreator_crackedUmbraStoneBrick crackedUmbraStoneBrick = new mcreator_crackedUmbraStoneBrick();
	mcreator_mossyUmbraStoneBrick mossyUmbraStoneBrick = new mcreator_mossyUmbraStoneBrick();
	mcreator_chiseledUmbraStoneBrick chiseledUmbraStoneBrick = new mcreator_chiseledUmbraStoneBrick();
	mcreator_umbraDirt umbraDirt = new mcreator_umbraDirt();
	mcreator_umbraGrass umbraGrass = new mcreator_umbraGrass();
	mcreator_umbraLands umbraLands = new mcreator_umbraLands();
	mcreator_umbraCreeper umbraCreeper = new mcreator_umbraCreeper();
	mcreator_umbraMan umbraMan = new mcreator_umbraMan();
	mcreator_umbraSpider umbraSpider = new mcreator_umbraSpider();
	mcreator_bloodStoneOre bloodStoneOre = new mcreator_bloodStoneOre();
	mcreator_bloodStone bloodStone = new mcreator_bloodStone();
	mcreator_bloodClot bloodClot = new mcreator_bloodClot();
	mcreator_bloodyWater bloodyWater = new mcreator_bloodyWater();
	mcreator_candySword candySword = new mcreator_candySword();

	/**
	 * FML asks this handler for a stack's burn time. The elements are asked in field order and the
	 * first non-zero answer wins, so if two elements claim the same stack, the one declared
	 * earlier decides. For example, if both cobalt and nobalt returned a value for one stack, the
	 * cobalt value would be used.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A matching element's addFuel is called twice: once for the test and once for the result.
		// addFuel must therefore give the same value for the same stack on both calls. A negative
		// value also counts as a match and is returned unchanged.
		if (cobaltOre.addFuel(fuel) != 0)
			return cobaltOre.addFuel(fuel);
		if (cobalt.addFuel(fuel) != 0)
			return cobalt.addFuel(fuel);
		if (cobaltBlock.addFuel(fuel) != 0)
			return cobaltBlock.addFuel(fuel);
		if (cobaltBrick.addFuel(fuel) != 0)
			return cobaltBrick.addFuel(fuel);
		if (cobaltBricks.addFuel(fuel) != 0)
			return cobaltBricks.addFuel(fuel);
		if (cobaltLamp.addFuel(fuel) != 0)
			return cobaltLamp.addFuel(fuel);
		if (cobaltPillar.addFuel(fuel) != 0)
			return cobaltPillar.addFuel(fuel);
		if (cobaltCube.addFuel(fuel) != 0)
			return cobaltCube.addFuel(fuel);
		if (solidCobaltBlock.addFuel(fuel) != 0)
			return solidCobaltBlock.addFuel(fuel);
		if (heavyCobaltBlock.addFuel(fuel) != 0)
			return heavyCobaltBlock.addFuel(fuel);
		if (fancyCobaltBlock.addFuel(fuel) != 0)
			return fancyCobaltBlock.addFuel(fuel);
		if (fancyCobaltBrick.addFuel(fuel) != 0)
			return fancyCobaltBrick.addFuel(fuel);
		if (fancyCobaltCube.addFuel(fuel) != 0)
			return fancyCobaltCube.addFuel(fuel);
		if (fancySolidCobaltBlock.addFuel(fuel) != 0)
			return fancySolidCobaltBlock.addFuel(fuel);
		if (cobaltTNT.addFuel(fuel) != 0)
			return cobaltTNT.addFuel(fuel);
		if (cobaltNuke.addFuel(fuel) != 0)
			return cobaltNuke.addFuel(fuel);
		if (nobalt.addFuel(fuel) != 0)
			return nobalt.addFuel(fuel);
		if (nobaltBlock.addFuel(fuel) != 0)
			return nobaltBlock.addFuel(fuel);
		if (nobaltBrick.addFuel(fuel) != 0)
			return nobaltBrick.addFuel(fuel);
		if (nobaltBricks.addFuel(fuel) != 0)
			return nobaltBricks.addFuel(fuel);
		if (nobaltLamp.addFuel(fuel) != 0)
			return nobaltLamp.addFuel(fuel);
		if (nobaltPillar.addFuel(fuel) != 0)
			return nobaltPillar.addFuel(fuel);
		if (nobaltCube.addFuel(fuel) != 0)
			return nobaltCube.addFuel(fuel);
		if (solidNobaltBlock.addFuel(fuel) != 0)
			return solidNobaltBlock.addFuel(fuel);
		if (heavyNobalt.addFuel(fuel) != 0)
			return heavyNobalt.addFuel(fuel);
		if (fancyNobaltBlock.addFuel(fuel) != 0)
			return fancyNobaltBlock.addFuel(fuel);
		if (fancyNobaltBrick.addFuel(fuel) != 0)
			return fancyNobaltBrick.addFuel(fuel);
		if (fancyNobaltCube.addFuel(fuel) != 0)
			return fancyNobaltCube.addFuel(fuel);
		if (fancySolidNobaltBlock.addFuel(fuel) != 0)
			return fancySolidNobaltBlock.addFuel(fuel);
		if (nobaltTNT.addFuel(fuel) != 0)
			return nobaltTNT.addFuel(fuel);
		if (nuclearNobalt.addFuel(fuel) != 0)
			return nuclearNobalt.addFuel(fuel);
		if (rainbowGenerator.addFuel(fuel) != 0)
			return rainbowGenerator.addFuel(fuel);
		if (cobaltBlocks.addFuel(fuel) != 0)
			return cobaltBlocks.addFuel(fuel);
		if (nobaltBlocks.addFuel(fuel) != 0)
			return nobaltBlocks.addFuel(fuel);
		if (cobaltStuff.addFuel(fuel) != 0)
			return cobaltStuff.addFuel(fuel);
		if (umbraBlocks.addFuel(fuel) != 0)
			return umbraBlocks.addFuel(fuel);
		if (umbraStone.addFuel(fuel) != 0)
			return umbraStone.addFuel(fuel);
		if (umbraCobblestone.addFuel(fuel) != 0)
			return umbraCobblestone.addFuel(fuel);
		if (umbraStoneBrick.addFuel(fuel) != 0)
			return umbraStoneBrick.addFuel(fuel);
		if (crackedUmbraStoneBrick.addFuel(fuel) != 0)
			return crackedUmbraStoneBrick.addFuel(fuel);
		if (mossyUmbraStoneBrick.addFuel(fuel) != 0)
			return mossyUmbraStoneBrick.addFuel(fuel);
		if (chiseledUmbraStoneBrick.addFuel(fuel) != 0)
			return chiseledUmbraStoneBrick.addFuel(fuel);
		if (umbraDirt.addFuel(fuel) != 0)
			return umbraDirt.addFuel(fuel);
		if (umbraGrass.addFuel(fuel) != 0)
			return umbraGrass.addFuel(fuel);
		if (umbraLands.addFuel(fuel) != 0)
			return umbraLands.addFuel(fuel);
		if (umbraCreeper.addFuel(fuel) != 0)
			return umbraCreeper.addFuel(fuel);
		if (umbraMan.addFuel(fuel) != 0)
			return umbraMan.addFuel(fuel);
		if (umbraSpider.addFuel(fuel) != 0)
			return umbraSpider.addFuel(fuel);
		if (bloodStoneOre.addFuel(fuel) != 0)
			return bloodStoneOre.addFuel(fuel);
		if (bloodStone.addFuel(fuel) != 0)
			return bloodStone.addFuel(fuel);
		if (bloodClot.addFuel(fuel) != 0)
			return bloodClot.addFuel(fuel);
		if (bloodyWater.addFuel(fuel) != 0)
			return bloodyWater.addFuel(fuel);
		if (candySword.addFuel(fuel) != 0)
			return candySword.addFuel(fuel);
		// Reached only when every element answered 0, which tells FML that this mod does not treat
		// the stack as fuel.
		return 0;
	}

	/**
	 * The host hands chunk coordinates; the elements take block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters are overwritten with the lowest block x and z of the chunk. For example,
		// chunk 3 gives block 48, and chunk -2 gives block -32, the smaller end of its range -32
		// to -17. The chunk numbers themselves are not kept after these two lines.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 selects only the nether hooks, and 0 selects only the surface hooks. Any
		// other value runs neither list, and since the two tests exclude each other, at most one
		// list runs per call. Every element draws from the one Random in field order, so an
		// element that consumes numbers shifts what each later element receives. Adding or
		// reordering elements can change what a given seed produces.
		if (world.field_73011_w.field_76574_g == -1) {
			cobaltOre.generateNether(world, random, chunkX, chunkZ);
			cobalt.generateNether(world, random, chunkX, chunkZ);
			cobaltBlock.generateNether(world, random, chunkX, chunkZ);
			cobaltBrick.generateNether(world, random, chunkX, chunkZ);
			cobaltBricks.generateNether(world, random, chunkX, chunkZ);
			cobaltLamp.generateNether(world, random, chunkX, chunkZ);
			cobaltPillar.generateNether(world, random, chunkX, chunkZ);
			cobaltCube.generateNether(world, random, chunkX, chunkZ);
			solidCobaltBlock.generateNether(world, random, chunkX, chunkZ);
			heavyCobaltBlock.generateNether(world, random, chunkX, chunkZ);
			fancyCobaltBlock.generateNether(world, random, chunkX, chunkZ);
			fancyCobaltBrick.generateNether(world, random, chunkX, chunkZ);
			fancyCobaltCube.generateNether(world, random, chunkX, chunkZ);
			fancySolidCobaltBlock.generateNether(world, random, chunkX, chunkZ);
			cobaltTNT.generateNether(world, random, chunkX, chunkZ);
			cobaltNuke.generateNether(world, random, chunkX, chunkZ);
			nobalt.generateNether(world, random, chunkX, chunkZ);
			nobaltBlock.generateNether(world, random, chunkX, chunkZ);
			nobaltBrick.generateNether(world, random, chunkX, chunkZ);
			nobaltBricks.generateNether(world, random, chunkX, chunkZ);
			nobaltLamp.generateNether(world, random, chunkX, chunkZ);
			nobaltPillar.generateNether(world, random, chunkX, chunkZ);
			nobaltCube.generateNether(world, random, chunkX, chunkZ);
			solidNobaltBlock.generateNether(world, random, chunkX, chunkZ);
			heavyNobalt.generateNether(world, random, chunkX, chunkZ);
			fancyNobaltBlock.generateNether(world, random, chunkX, chunkZ);
			fancyNobaltBrick.generateNether(world, random, chunkX, chunkZ);
			fancyNobaltCube.generateNether(world, random, chunkX, chunkZ);
			fancySolidNobaltBlock.generateNether(world, random, chunkX, chunkZ);
			nobaltTNT.generateNether(world, random, chunkX, chunkZ);
			nuclearNobalt.generateNether(world, random, chunkX, chunkZ);
			rainbowGenerator.generateNether(world, random, chunkX, chunkZ);
			cobaltBlocks.generateNether(world, random, chunkX, chunkZ);
			nobaltBlocks.generateNether(world, random, chunkX, chunkZ);
			cobaltStuff.generateNether(world, random, chunkX, chunkZ);
			umbraBlocks.generateNether(world, random, chunkX, chunkZ);
			umbraStone.generateNether(world, random, chunkX, chunkZ);
			umbraCobblestone.generateNether(world, random, chunkX, chunkZ);
			umbraStoneBrick.generateNether(world, random, chunkX, chunkZ);
			crackedUmbraStoneBrick.generateNether(world, random, chunkX, chunkZ);
			mossyUmbraStoneBrick.generateNether(world, random, chunkX, chunkZ);
			chiseledUmbraStoneBrick.generateNether(world, random, chunkX, chunkZ);
			umbraDirt.generateNether(world, random, chunkX, chunkZ);
			umbraGrass.generateNether(world, random, chunkX, chunkZ);
			umbraLands.generateNether(world, random, chunkX, chunkZ);
			umbraCreeper.generateNether(world, random, chunkX, chunkZ);
			umbraMan.generateNether(world, random, chunkX, chunkZ);
			umbraSpider.generateNether(world, random, chunkX, chunkZ);
			bloodStoneOre.generateNether(world, random, chunkX, chunkZ);
			bloodStone.generateNether(world, random, chunkX, chunkZ);
			bloodClot.generateNether(world, random, chunkX, chunkZ);
			bloodyWater.generateNether(world, random, chunkX, chunkZ);
			candySword.generateNether(world, random, chunkX, chunkZ);
		}
		// Must list the same elements as the nether branch. An element left out here gets no
		// surface generation, whatever its generateSurface does.
		if (world.field_73011_w.field_76574_g == 0) {
			cobaltOre.generateSurface(world, random, chunkX, chunkZ);
			cobalt.generateSurface(world, random, chunkX, chunkZ);
			cobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			cobaltBrick.generateSurface(world, random, chunkX, chunkZ);
			cobaltBricks.generateSurface(world, random, chunkX, chunkZ);
			cobaltLamp.generateSurface(world, random, chunkX, chunkZ);
			cobaltPillar.generateSurface(world, random, chunkX, chunkZ);
			cobaltCube.generateSurface(world, random, chunkX, chunkZ);
			solidCobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			heavyCobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			fancyCobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			fancyCobaltBrick.generateSurface(world, random, chunkX, chunkZ);
			fancyCobaltCube.generateSurface(world, random, chunkX, chunkZ);
			fancySolidCobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			cobaltTNT.generateSurface(world, random, chunkX, chunkZ);
			cobaltNuke.generateSurface(world, random, chunkX, chunkZ);
			nobalt.generateSurface(world, random, chunkX, chunkZ);
			nobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			nobaltBrick.generateSurface(world, random, chunkX, chunkZ);
			nobaltBricks.generateSurface(world, random, chunkX, chunkZ);
			nobaltLamp.generateSurface(world, random, chunkX, chunkZ);
			nobaltPillar.generateSurface(world, random, chunkX, chunkZ);
			nobaltCube.generateSurface(world, random, chunkX, chunkZ);
			solidNobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			heavyNobalt.generateSurface(world, random, chunkX, chunkZ);
			fancyNobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			fancyNobaltBrick.generateSurface(world, random, chunkX, chunkZ);
			fancyNobaltCube.generateSurface(world, random, chunkX, chunkZ);
			fancySolidNobaltBlock.generateSurface(world, random, chunkX, chunkZ);
			nobaltTNT.generateSurface(world, random, chunkX, chunkZ);
			nuclearNobalt.generateSurface(world, random, chunkX, chunkZ);
			rainbowGenerator.generateSurface(world, random, chunkX, chunkZ);
			cobaltBlocks.generateSurface(world, random, chunkX, chunkZ);
			nobaltBlocks.generateSurface(world, random, chunkX, chunkZ);
			cobaltStuff.generateSurface(world, random, chunkX, chunkZ);
			umbraBlocks.generateSurface(world, random, chunkX, chunkZ);
			umbraStone.generateSurface(world, random, chunkX, chunkZ);
			umbraCobblestone.generateSurface(world, random, chunkX, chunkZ);
			umbraStoneBrick.generateSurface(world, random, chunkX, chunkZ);
			crackedUmbraStoneBrick.generateSurface(world, random, chunkX, chunkZ);
			mossyUmbraStoneBrick.generateSurface(world, random, chunkX, chunkZ);
			chiseledUmbraStoneBrick.generateSurface(world, random, chunkX, chunkZ);
			umbraDirt.generateSurface(world, random, chunkX, chunkZ);
			umbraGrass.generateSurface(world, random, chunkX, chunkZ);
			umbraLands.generateSurface(world, random, chunkX, chunkZ);
			umbraCreeper.generateSurface(world, random, chunkX, chunkZ);
			umbraMan.generateSurface(world, random, chunkX, chunkZ);
			umbraSpider.generateSurface(world, random, chunkX, chunkZ);
			bloodStoneOre.generateSurface(world, random, chunkX, chunkZ);
			bloodStone.generateSurface(world, random, chunkX, chunkZ);
			bloodClot.generateSurface(world, random, chunkX, chunkZ);
			bloodyWater.generateSurface(world, random, chunkX, chunkZ);
			candySword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Handles the FML init event, which comes after preInit. By then every element has its
	 * instance and has run its preInit, so blocks and items registered there exist before any
	 * element's load runs.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Only this object is registered as fuel handler, so the game reaches an element's addFuel
		// only through getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight that FML uses to order this generator among
		// all registered generators. After this call, generate is invoked for newly populated
		// chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs once here, in field order, on both client and server.
		cobaltOre.load();
		cobalt.load();
		cobaltBlock.load();
		cobaltBrick.load();
		cobaltBricks.load();
		cobaltLamp.load();
		cobaltPillar.load();
		cobaltCube.load();
		solidCobaltBlock.load();
		heavyCobaltBlock.load();
		fancyCobaltBlock.load();
		fancyCobaltBrick.load();
		fancyCobaltCube.load();
		fancySolidCobaltBlock.load();
		cobaltTNT.load();
		cobaltNuke.load();
		nobalt.load();
		nobaltBlock.load();
		nobaltBrick.load();
		nobaltBricks.load();
		nobaltLamp.load();
		nobaltPillar.load();
		nobaltCube.load();
		solidNobaltBlock.load();
		heavyNobalt.load();
		fancyNobaltBlock.load();
		fancyNobaltBrick.load();
		fancyNobaltCube.load();
		fancySolidNobaltBlock.load();
		nobaltTNT.load();
		nuclearNobalt.load();
		rainbowGenerator.load();
		cobaltBlocks.load();
		nobaltBlocks.load();
		cobaltStuff.load();
		umbraBlocks.load();
		umbraStone.load();
		umbraCobblestone.load();
		umbraStoneBrick.load();
		crackedUmbraStoneBrick.load();
		mossyUmbraStoneBrick.load();
		chiseledUmbraStoneBrick.load();
		umbraDirt.load();
		umbraGrass.load();
		umbraLands.load();
		umbraCreeper.load();
		umbraMan.load();
		umbraSpider.load();
		bloodStoneOre.load();
		bloodStone.load();
		bloodClot.load();
		bloodyWater.load();
		candySword.load();
		// Comes after every element's load, so renderer setup can rely on everything registered
		// above. On a dedicated server this reaches the empty method of CommonProxyACobaltWorld.
		proxy.registerRenderers(this);
	}

	/**
	 * Handles the FML server-starting event. This fires on each server start, which can happen
	 * more than once in a single game session when worlds are opened one after another. Every
	 * element receives the same event object, in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Element serverLoad calls are not guarded against repeats, so any element that keeps
		// state here sees one call per server start.
		cobaltOre.serverLoad(event);
		cobalt.serverLoad(event);
		cobaltBlock.serverLoad(event);
		cobaltBrick.serverLoad(event);
		cobaltBricks.serverLoad(event);
		cobaltLamp.serverLoad(event);
		cobaltPillar.serverLoad(event);
		cobaltCube.serverLoad(event);
		solidCobaltBlock.serverLoad(event);
		heavyCobaltBlock.serverLoad(event);
		fancyCobaltBlock.serverLoad(event);
		fancyCobaltBrick.serverLoad(event);
		fancyCobaltCube.serverLoad(event);
		fancySolidCobaltBlock.serverLoad(event);
		cobaltTNT.serverLoad(event);
		cobaltNuke.serverLoad(event);
		nobalt.serverLoad(event);
		nobaltBlock.serverLoad(event);
		nobaltBrick.serverLoad(event);
		nobaltBricks.serverLoad(event);
		nobaltLamp.serverLoad(event);
		nobaltPillar.serverLoad(event);
		nobaltCube.serverLoad(event);
		solidNobaltBlock.serverLoad(event);
		heavyNobalt.serverLoad(event);
		fancyNobaltBlock.serverLoad(event);
		fancyNobaltBrick.serverLoad(event);
		fancyNobaltCube.serverLoad(event);
		fancySolidNobaltBlock.serverLoad(event);
		nobaltTNT.serverLoad(event);
		nuclearNobalt.serverLoad(event);
		rainbowGenerator.serverLoad(event);
		cobaltBlocks.serverLoad(event);
		nobaltBlocks.serverLoad(event);
		cobaltStuff.serverLoad(event);
		umbraBlocks.serverLoad(event);
		umbraStone.serverLoad(event);
		umbraCobblestone.serverLoad(event);
		umbraStoneBrick.serverLoad(event);
		crackedUmbraStoneBrick.serverLoad(event);
		mossyUmbraStoneBrick.serverLoad(event);
		chiseledUmbraStoneBrick.serverLoad(event);
		umbraDirt.serverLoad(event);
		umbraGrass.serverLoad(event);
		umbraLands.serverLoad(event);
		umbraCreeper.serverLoad(event);
		umbraMan.serverLoad(event);
		umbraSpider.serverLoad(event);
		bloodStoneOre.serverLoad(event);
		bloodStone.serverLoad(event);
		bloodClot.serverLoad(event);
		bloodyWater.serverLoad(event);
		candySword.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance first: the mobs pass it on to registerModEntity.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is declared static in the element classes shown here, so this write through the
		// object sets it for the whole class. It has to happen before the matching preInit call,
		// so that preInit can read it.
		cobaltOre.instance = instance;
		cobaltOre.preInit(event);
		cobalt.instance = instance;
		cobalt.preInit(event);
		cobaltBlock.instance = instance;
		cobaltBlock.preInit(event);
		cobaltBrick.instance = instance;
		cobaltBrick.preInit(event);
		cobaltBricks.instance = instance;
		cobaltBricks.preInit(event);
		cobaltLamp.instance = instance;
		cobaltLamp.preInit(event);
		cobaltPillar.instance = instance;
		cobaltPillar.preInit(event);
		cobaltCube.instance = instance;
		cobaltCube.preInit(event);
		solidCobaltBlock.instance = instance;
		solidCobaltBlock.preInit(event);
		heavyCobaltBlock.instance = instance;
		heavyCobaltBlock.preInit(event);
		fancyCobaltBlock.instance = instance;
		fancyCobaltBlock.preInit(event);
		fancyCobaltBrick.instance = instance;
		fancyCobaltBrick.preInit(event);
		fancyCobaltCube.instance = instance;
		fancyCobaltCube.preInit(event);
		fancySolidCobaltBlock.instance = instance;
		fancySolidCobaltBlock.preInit(event);
		cobaltTNT.instance = instance;
		cobaltTNT.preInit(event);
		cobaltNuke.instance = instance;
		cobaltNuke.preInit(event);
		nobalt.instance = instance;
		nobalt.preInit(event);
		nobaltBlock.instance = instance;
		nobaltBlock.preInit(event);
		nobaltBrick.instance = instance;
		nobaltBrick.preInit(event);
		nobaltBricks.instance = instance;
		nobaltBricks.preInit(event);
		nobaltLamp.instance = instance;
		nobaltLamp.preInit(event);
		nobaltPillar.instance = instance;
		nobaltPillar.preInit(event);
		nobaltCube.instance = instance;
		nobaltCube.preInit(event);
		solidNobaltBlock.instance = instance;
		solidNobaltBlock.preInit(event);
		heavyNobalt.instance = instance;
		heavyNobalt.preInit(event);
		fancyNobaltBlock.instance = instance;
		fancyNobaltBlock.preInit(event);
		fancyNobaltBrick.instance = instance;
		fancyNobaltBrick.preInit(event);
		fancyNobaltCube.instance = instance;
		fancyNobaltCube.preInit(event);
		fancySolidNobaltBlock.instance = instance;
		fancySolidNobaltBlock.preInit(event);
		nobaltTNT.instance = instance;
		nobaltTNT.preInit(event);
		nuclearNobalt.instance = instance;
		nuclearNobalt.preInit(event);
		rainbowGenerator.instance = instance;
		rainbowGenerator.preInit(event);
		cobaltBlocks.instance = instance;
		cobaltBlocks.preInit(event);
		nobaltBlocks.instance = instance;
		nobaltBlocks.preInit(event);
		cobaltStuff.instance = instance;
		cobaltStuff.preInit(event);
		umbraBlocks.instance = instance;
		umbraBlocks.preInit(event);
		umbraStone.instance = instance;
		umbraStone.preInit(event);
		umbraCobblestone.instance = instance;
		umbraCobblestone.preInit(event);
		umbraStoneBrick.instance = instance;
		umbraStoneBrick.preInit(event);
		crackedUmbraStoneBrick.instance = instance;
		crackedUmbraStoneBrick.preInit(event);
		mossyUmbraStoneBrick.instance = instance;
		mossyUmbraStoneBrick.preInit(event);
		chiseledUmbraStoneBrick.instance = instance;
		chiseledUmbraStoneBrick.preInit(event);
		umbraDirt.instance = instance;
		umbraDirt.preInit(event);
		umbraGrass.instance = instance;
		umbraGrass.preInit(event);
		umbraLands.instance = instance;
		umbraLands.preInit(event);
		umbraCreeper.instance = instance;
		umbraCreeper.preInit(event);
		umbraMan.instance = instance;
		umbraMan.preInit(event);
		umbraSpider.instance = instance;
		umbraSpider.preInit(event);
		bloodStoneOre.instance = instance;
		bloodStoneOre.preInit(event);
		bloodStone.instance = instance;
		bloodStone.preInit(event);
		bloodClot.instance = instance;
		bloodClot.preInit(event);
		bloodyWater.instance = instance;
		bloodyWater.preInit(event);
		// Last in field order here, as in every other dispatcher. A new element appended to the
		// fields should be added after it in each list.
		candySword.instance = instance;
		candySword.preInit(event);
	}
}
