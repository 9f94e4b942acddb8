/*
 * Registers a shaped recipe that yields one mcreator_miningGateBlock from five vanilla blocks
 * arranged in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_miningBlockRe extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_miningGateBlock.block, (int) (1));
		// The four corners are blank, so they must stay empty. Rows one and three hold one block
		// each in the middle, and row two holds three different blocks side by side.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150366_p, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:miningblockre"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
