/*
 * Registers client renderers by calling registerRenderers on each element field of the given
 * ACobaltWorld, one at a time in the order listed. It subclasses CommonProxyACobaltWorld, so a
 * caller that holds the common proxy type reaches this version whenever the object is this class.
 */
package mod.mcreator;

public class ClientProxyACobaltWorld extends CommonProxyACobaltWorld{
	/**
	 * Does not call super.registerRenderers, so any work in the parent's version is skipped for
	 * instances of this class.
	 */
	@Override
	public void registerRenderers(ACobaltWorld ins) {

		// Each field from cobaltOre to candySword on ins must be non-null here. If one is null,
		// the call throws and the elements after it are skipped. A new element needs its own line
		// added to this list.
		ins.cobaltOre.registerRenderers();
		ins.cobalt.registerRenderers();
		ins.cobaltBlock.registerRenderers();
		ins.cobaltBrick.registerRenderers();
		ins.cobaltBricks.registerRenderers();
		ins.cobaltLamp.registerRenderers();
		ins.cobaltPillar.registerRenderers();
		ins.cobaltCube.registerRenderers();
		ins.solidCobaltBlock.registerRenderers();
		ins.heavyCobaltBlock.registerRenderers();
		ins.fancyCobaltBlock.registerRenderers();
		ins.fancyCobaltBrick.registerRenderers();
		ins.fancyCobaltCube.registerRenderers();
		ins.fancySolidCobaltBlock.registerRenderers();
		ins.cobaltTNT.registerRenderers();
		ins.cobaltNuke.registerRenderers();
		ins.nobalt.registerRenderers();
		ins.nobaltBlock.registerRenderers();
		ins.nobaltBrick.registerRenderers();
		ins.nobaltBricks.registerRenderers();
		ins.nobaltLamp.registerRenderers();
		ins.nobaltPillar.registerRenderers();
		ins.nobaltCube.registerRenderers();
		ins.solidNobaltBlock.registerRenderers();
		ins.heavyNobalt.registerRenderers();
		ins.fancyNobaltBlock.registerRenderers();
		ins.fancyNobaltBrick.registerRenderers();
		ins.fancyNobaltCube.registerRenderers();
		ins.fancySolidNobaltBlock.registerRenderers();
		ins.nobaltTNT.registerRenderers();
		ins.nuclearNobalt.registerRenderers();
		ins.rainbowGenerator.registerRenderers();
		ins.cobaltBlocks.registerRenderers();
		ins.nobaltBlocks.registerRenderers();
		ins.cobaltStuff.registerRenderers();
		ins.umbraBlocks.registerRenderers();
		ins.umbraStone.registerRenderers();
		ins.umbraCobblestone.registerRenderers();
		ins.umbraStoneBrick.registerRenderers();
		ins.crackedUmbraStoneBrick.registerRenderers();
		ins.mossyUmbraStoneBrick.registerRenderers();
		ins.chiseledUmbraStoneBrick.registerRenderers();
		ins.umbraDirt.registerRenderers();
		ins.umbraGrass.registerRenderers();
		ins.umbraLands.registerRenderers();
		ins.umbraCreeper.registerRenderers();
		ins.umbraMan.registerRenderers();
		ins.umbraSpider.registerRenderers();
		ins.bloodStoneOre.registerRenderers();
		ins.bloodStone.registerRenderers();
		ins.bloodClot.registerRenderers();
		ins.bloodyWater.registerRenderers();
		// This is the last call. The lines above fix the order in which the elements' own
		// registerRenderers methods run, and each runs once per call of this method.
		ins.candySword.registerRenderers();
	
	}
}
