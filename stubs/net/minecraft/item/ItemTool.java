// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected float field_77864_a;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
	}

	protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
	}
}
