/*
 * Builds a custom Biome once, in a static initializer, from fixed climate properties and
 * hard-coded field values. load then adds it to the Forge biome registry and tags it with the
 * FOREST dictionary type. The biome instance is shared through the static field biome, so it
 * exists before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_miningOreBiome extends mining_ore_dimension.ModElement {
	/**
	 * Built by the static block when the class loads, so it is non-null whenever load or any other
	 * code reads it.
	 */
	public static BiomeGenCustom biome;
	static {
		// Each chained call returns the properties object, which is reassigned each time before
		// being passed to the constructor. The four float values are fixed.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("miningOreBiome");
		biomeproperties = biomeproperties.func_185395_b(1f);
		biomeproperties = biomeproperties.func_185398_c(0.5f);
		biomeproperties = biomeproperties.func_185400_d(0.2f);
		biomeproperties = biomeproperties.func_185410_a(1.5f);
		biome = new BiomeGenCustom(biomeproperties);
	}

	/**
	 * Sets its registry name, its two block-state fields and several numeric fields on
	 * field_76760_I. It then empties four inherited lists, so no entries inherited from Biome
	 * remain in them.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);

			// Forge registration needs this registry name, and it must be set before load calls
			// register.
			this.setRegistryName("miningOreBiome");
			// Both fields take the default state of a vanilla block: Blocks.field_150349_c for the
			// first field and Blocks.field_150348_b for the second.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 4;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 4;
			// All four lists are cleared after super has filled them, so later additions start
			// from empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

		}
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Registration uses the single instance made in the static block, so calling load twice
		// would register the same biome twice.
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
}
