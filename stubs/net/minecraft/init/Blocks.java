// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150357_h = get("bedrock");
	public static final Block field_150339_S = get("iron_block");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150451_bX = get("redstone_block");
	public static final Block field_150484_ah = get("diamond_block");
	public static final Block field_150475_bE = get("emerald_block");
	public static final Block field_150368_y = get("lapis_block");
	public static final Block field_150380_bt = get("dragon_egg");
	public static final Block field_150381_bn = get("enchanting_table");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150352_o = get("gold_ore");
	public static final Block field_150366_p = get("iron_ore");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150486_ae = get("chest");

	/**
	 * Every block here is a new Block of one shared material with its own ItemBlock; the game
	 * instead fetches each from the block registry by name.
	 */
	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
