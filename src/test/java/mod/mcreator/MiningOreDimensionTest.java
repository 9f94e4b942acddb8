/*
 * Loads the mod on each side and checks what Forge holds afterwards. It expects every recipe in
 * RECIPES and no other, and the biome's dictionary type. On the client it also expects an
 * inventory model, a language entry and armor textures for each item, plus a blockstate file for
 * each block, all looked up on the classpath through shipped.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads as Forge loads it, with every element, and on CLIENT every item has its model, name and art. */
public class MiningOreDimensionTest {

	/**
	 * There are 42 recipe names, and with the size check below they must make up the whole recipe
	 * registry.
	 */
	private static final String[] RECIPES = { "bedrockaxere", "bedrockbowre", "bedrockhoere", "bedrockmultitoolre", "bedrockpickaxere", "bedrockshovelre",
			"bedrockarmor1re", "bedrockarmor2re", "bedrockarmor3re", "bedrockarmor4re", "bedrockre", "bedrockswordre", "blocktoingotre", "chaosarmor1re",
			"chaosaxere", "chaosblockre", "chaosbowre", "chaoscrystalre", "chaosgemrecipe2", "chaoshoere", "chaosingotre", "chaosmultitoolreupgrade",
			"chaosmultitoolre", "chaospickaxere", "chaosshovelre", "chaosswordre", "chaosarmor2re", "chaosarmor3re", "chaosarmor4re", "dragoneggre",
			"ingotofcosmosre", "ingotre", "miningblockre", "morningstarofgalacticre", "nuggetre", "rodofcosmosre", "swordheadre", "swordofgalacticre",
			"tinynuggetre", "ultimatechestre", "ultimatemodeoff", "ultimatemodeon" };

	private static boolean shipped(String path) {
		// The leading slash resolves from the classpath root, and null means the file is not
		// packaged.
		return MiningOreDimensionTest.class.getResource("/assets/mining_ore_dimension/" + path) != null;
	}

	@Test
	public void loadsOnClientWithEveryElementAndItsResources() throws Exception {
		Loader.load(Side.CLIENT, mining_ore_dimension.class);
		assertEquals(ClientProxymining_ore_dimension.class, mining_ore_dimension.proxy.getClass());
		for (String name : RECIPES)
			assertNotNull(name, ForgeRegistries.RECIPES.getValue(new ResourceLocation("mining_ore_dimension:" + name)));
		assertEquals(RECIPES.length, ForgeRegistries.RECIPES.getValuesCollection().size());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mining_ore_dimension:miningorebiome"));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));

		// This is the same mesher the elements' load methods wrote to, since
		// Minecraft.func_71410_x returns one shared instance.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/mining_ore_dimension/lang/en_us.lang"));
		// The 37 include block items such as the chest's ItemBlock.
		assertEquals(37, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// String.valueOf turns a missing model into the text null, so the check fails with a
			// readable message rather than a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.models().get(item)));
			// Keys are the unlocalized name plus .name, e.g. item.rodofgalactic.name.
			assertTrue("display name of " + item.getRegistryName(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// Drops the domain, so for a texture mining_ore_dimension:x the files
				// x_layer_1.png and x_layer_2.png must both ship.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().replace("mining_ore_dimension:", "");
				assertTrue(texture, shipped("textures/models/armor/" + texture + "_layer_1.png") && shipped("textures/models/armor/" + texture + "_layer_2.png"));
			}
		}
		assertEquals(Collections.emptyList(), mesher.missingModels());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue("blockstate of " + block.getRegistryName(), shipped("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
	}

	@Test
	public void loadsOnServerWithTheCommonProxy() throws Exception {
		Loader.load(Side.SERVER, mining_ore_dimension.class);
		// The server gets the common proxy yet the same recipe count, so recipes do not depend on
		// the client.
		assertEquals(CommonProxymining_ore_dimension.class, mining_ore_dimension.proxy.getClass());
		assertEquals(RECIPES.length, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
