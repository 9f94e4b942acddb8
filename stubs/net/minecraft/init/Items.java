// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151031_f = get("bow");
	public static final Item field_151056_x = get("diamond_axe");
	public static final Item field_151012_L = get("diamond_hoe");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151047_v = get("diamond_shovel");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151041_m = get("wooden_sword");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151110_aK = get("egg");

	/**
	 * Each item here is a plain Item, the bow included; the game fetches them from the item
	 * registry, where the bow is an ItemBow.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
