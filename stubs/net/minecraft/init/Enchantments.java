// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = get("sharpness");
	public static final Enchantment field_185303_l = get("smite");
	public static final Enchantment field_180312_n = get("bane_of_arthropods");
	public static final Enchantment field_180313_o = get("knockback");
	public static final Enchantment field_77334_n = get("fire_aspect");
	public static final Enchantment field_185304_p = get("looting");
	public static final Enchantment field_185305_q = get("efficiency");
	public static final Enchantment field_185306_r = get("silk_touch");
	public static final Enchantment field_185307_s = get("unbreaking");
	public static final Enchantment field_185308_t = get("fortune");
	public static final Enchantment field_185296_A = get("mending");

	/**
	 * Builds a new bare Enchantment holding only the name, whereas Minecraft looks each one up in
	 * its registry.
	 */
	private static Enchantment get(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
