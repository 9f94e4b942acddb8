/*
 * During initialization, builds an mcreator_bedrockHoe output stack, passes one Enchantments entry
 * to it, and registers a shaped recipe for it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockHoere extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bedrockHoe.block, (int) (1));
		// Only field_185307_s is passed, with 100, so the crafted hoe carries that single entry.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 100);
		// The pattern "0 2", " 4 ", "6 8" puts Blocks.field_150357_h in the four corner slots and
		// mcreator_chaosHoe in the centre. Slots 1, 3, 5 and 7 must stay empty.
		Object[] recipe = new Object[] { "0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_chaosHoe.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))) };
		// Registered as mining_ore_dimension:bedrockhoere under the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:bedrockhoere"), new ResourceLocation("custom"), recStack, recipe);
	}

}
