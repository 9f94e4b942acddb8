// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** params: the pattern rows, then symbol and Ingredient pairs, read as Forge's CraftingHelper.parseShaped reads them. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		// Rows are taken only as separate strings; Forge also accepts a leading mirrored flag and
		// a String array of rows.
		while (params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; idx < params.length; idx += 2) {
			Character chr = (Character) params[idx];
			if (chr == ' ')
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol.");
			// Only Ingredient values pass here; Forge's CraftingHelper also turns Item, Block and
			// ItemStack values and ore dictionary names into ingredients.
			if (!(params[idx + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": unknown ingredient " + params[idx + 1]);
			keys.put(chr, (Ingredient) params[idx + 1]);
		}
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<>(keys.keySet());
		unused.remove(' ');
		int x = 0;
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of different widths");
			for (char chr : row.toCharArray()) {
				Ingredient ing = keys.get(chr);
				if (ing == null)
					throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
				input.set(x++, ing);
				unused.remove(chr);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, NonNullList.func_193580_a(Ingredient.field_193370_a, params)).setRegistryName(name));
	}
}
