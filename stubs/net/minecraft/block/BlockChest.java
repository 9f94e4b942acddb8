// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** In the game the chest's tile entity holds its 27 slots; here it is only a block. */
public class BlockChest extends Block {
	public final BlockChest.Type field_149956_a;

	public BlockChest(BlockChest.Type chestTypeIn) {
		super(Material.field_151575_d);
		this.field_149956_a = chestTypeIn;
	}

	public static enum Type {
		BASIC, TRAP;
	}
}
