// Stand-in for the host (Minecraft 1.7.10 with Forge): the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** The block registers its own icons. */
	public void func_94581_a(IIconRegister register) {
	}

	/** Forge: a player places the block. The world calls its func_149726_b, then the block's func_149689_a runs. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
		// Unlike Forge, the block's post-placement hook is never called here.
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		if (world.func_147439_a(x, y, z) == field_150939_a)
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
