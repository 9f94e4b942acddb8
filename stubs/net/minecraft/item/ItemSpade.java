// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, Collections.emptySet());
	}
}
