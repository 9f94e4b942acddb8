/*
 * Reads recipes back from Forge's registry after loading the mod on the client, and checks their
 * outputs, counts and ingredients. It covers the bedrock compression chain, the enchantments the
 * ultimate-mode recipes put on the morning star, and which chaos armor piece each bedrock piece
 * needs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The recipes as the loaded mod registered them. */
public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, mining_ore_dimension.class);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("mining_ore_dimension:" + name));
	}

	/**
	 * Checks the output item's identity and count, the number of ingredient slots, and that every
	 * slot's first matching stack is the given item; later alternatives in a slot go unchecked.
	 */
	private static void assertRecipe(String name, Item output, int count, int size, Item ingredient) {
		IRecipe recipe = recipe(name);
		assertSame(name, output, recipe.func_77571_b().func_77973_b());
		assertEquals(name, count, recipe.func_77571_b().func_190916_E());
		assertEquals(name, size, recipe.func_192400_c().size());
		for (Ingredient each : recipe.func_192400_c())
			assertSame(name, ingredient, each.func_193365_a()[0].func_77973_b());
	}

	@Test
	public void bedrockChainGoesUpByNinesAndBack() {
		Item bedrock = Item.func_150898_a(Blocks.field_150357_h);
		// Each step packs 9 of the previous one, so one bedrock block takes 9 × 9 × 9 = 729 tiny
		// nuggets.
		assertRecipe("nuggetre", mcreator_bedrockNugget.block, 1, 9, mcreator_bedrockTinyNugget.block);
		assertRecipe("ingotre", mcreator_bedrockIngot.block, 1, 9, mcreator_bedrockNugget.block);
		assertRecipe("bedrockre", bedrock, 1, 9, mcreator_bedrockIngot.block);
		// The reverse step gives back 9 ingots from one block, using a single ingredient.
		assertRecipe("blocktoingotre", mcreator_bedrockIngot.block, 9, 1, bedrock);
		assertTrue(recipe("blocktoingotre") instanceof ShapelessRecipes);
	}

	@Test
	public void ultimateModeTurnsTheMorningStarOnAndOff() {
		Map<Enchantment, Integer> on = new HashMap<>();
		for (Enchantment enchantment : new Enchantment[] { Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n, Enchantments.field_180313_o,
				Enchantments.field_185304_p, Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185308_t })
			on.put(enchantment, 100);
		assertRecipe("ultimatemodeon", mcreator_morningstarofGalacticUltimatemode.block, 1, 1, mcreator_morningstarofGalactic.block);
		// Map equality means the output has exactly these eight enchantments at level 100, so fire
		// aspect or mending there would fail it.
		assertEquals(on, EnchantmentHelper.func_82781_a(recipe("ultimatemodeon").func_77571_b()));

		Map<Enchantment, Integer> off = new HashMap<>();
		// Turning ultimate mode off leaves only silk touch 10 and sharpness 100.
		off.put(Enchantments.field_185306_r, 10);
		off.put(Enchantments.field_185302_k, 100);
		assertRecipe("ultimatemodeoff", mcreator_morningstarofGalactic.block, 1, 1, mcreator_morningstarofGalacticUltimatemode.block);
		assertEquals(off, EnchantmentHelper.func_82781_a(recipe("ultimatemodeoff").func_77571_b()));
	}

	@Test
	public void eachBedrockArmorPieceIsMadeFromTheChaosPieceOfItsSlot() {
		String[] names = { "bedrockarmor1re", "bedrockarmor2re", "bedrockarmor3re", "bedrockarmor4re" };
		// Index order matches names: armor1 is the body, 2 the helmet, 3 the legs and 4 the boots.
		Item[][] pieces = { { mcreator_bedrockArmor.body, mcreator_chaosAromor.body }, { mcreator_bedrockArmor.helmet, mcreator_chaosAromor.helmet },
				{ mcreator_bedrockArmor.legs, mcreator_chaosAromor.legs }, { mcreator_bedrockArmor.boots, mcreator_chaosAromor.boots } };
		for (int i = 0; i < names.length; i++) {
			IRecipe recipe = recipe(names[i]);
			List<Item> grid = new ArrayList<>();
			// Skips empty grid cells, which have no matching stack, so index 0 would throw.
			for (Ingredient each : recipe.func_192400_c())
				if (each != Ingredient.field_193370_a)
					grid.add(each.func_193365_a()[0].func_77973_b());
			assertSame(names[i], pieces[i][0], recipe.func_77571_b().func_77973_b());
			// The chaos piece of the same slot must be in the grid and the bedrock piece itself
			// must not, so no recipe needs its own output.
			assertTrue(names[i], grid.contains(pieces[i][1]));
			assertFalse(names[i], grid.contains(pieces[i][0]));
		}
	}
}
