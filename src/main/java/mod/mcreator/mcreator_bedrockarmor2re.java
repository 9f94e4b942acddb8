/*
 * During initialization, registers a two-row shaped recipe whose output is one
 * mcreator_bedrockArmor helmet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockarmor2re extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bedrockArmor.helmet, (int) (1));
		// With only two pattern rows, the shape fits two rows of the grid. The top row is three
		// Blocks.field_150357_h, and the second row has mcreator_chaosAromor.helmet between two
		// ingots.
		Object[] recipe = new Object[] { "012", "345", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bedrockIngot.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_chaosAromor.helmet, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bedrockIngot.block, (int) (1))) };
		// The id is mining_ore_dimension:bedrockarmor2re, and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:bedrockarmor2re"), new ResourceLocation("custom"), recStack, recipe);
	}

}
