/*
 * During initialization, builds one mcreator_bedrockAxe output stack and passes two Enchantments
 * entries to it with 100 each. It then pairs that stack with a 3x3 pattern and a key table and
 * registers the result as a shaped recipe through GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockAxere extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bedrockAxe.block, (int) (1));
		// These calls change the output stack itself, so every axe this recipe produces carries
		// both entries with 100.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 100);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 100);
		// Each digit is its grid slot index, 0 to 8, keyed to an Ingredient, and spaces are empty
		// slots. Slots 3, 5, 6 and 8 must stay empty, and mcreator_chaosAxe sits in the centre.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bedrockIngot.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_chaosAxe.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))) };
		// Registered under the id mining_ore_dimension:bedrockaxere with the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:bedrockaxere"), new ResourceLocation("custom"), recStack, recipe);
	}

}
