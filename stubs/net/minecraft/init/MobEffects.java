// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76430_j = get("jump_boost");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76426_n = get("fire_resistance");
	public static final Potion field_76427_o = get("water_breathing");
	public static final Potion field_76441_p = get("invisibility");
	public static final Potion field_76439_r = get("night_vision");

	private static Potion get(String name) {
		return new Potion().setRegistryName("minecraft:" + name);
	}
}
