// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.item;

/** The game draws and shoots the arrow; here a bow is only an item. */
public class ItemBow extends Item {

	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}
}
