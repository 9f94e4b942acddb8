/*
 * Registers one shaped crafting recipe during mod initialization. The recipe uses a 3x3 grid of
 * modded items and Blocks.field_150357_h and yields one mcreator_morningstarofGalactic stack. load
 * builds the result stack, applies two Enchantments constants to it, pairs a pattern with its key
 * map, and hands both to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_morningstarofgalacticre extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_morningstarofGalactic.block, (int) (1));
		// The stack is the recipe's output, so both func_77966_a calls (values 10 and 100) shape
		// every item this recipe produces. mcreator_ultimatemodeoff builds an identical stack.
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (10));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (100));
		// The rows "012", "345" and "678" give each of the nine cells its own key, so digit n sits
		// at row n/3, column n%3. For example, '4' is the centre cell, which holds
		// mcreator_rodofGalactic.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bedrockMultitool.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rodofGalactic.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ingotofCosmos.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bedrockSword.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ingotofCosmos.block, (int) (1))) };
		// The first ResourceLocation names the recipe and must not clash with another recipe's
		// name; the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:morningstarofgalacticre"), new ResourceLocation("custom"), recStack, recipe);
	}

}
