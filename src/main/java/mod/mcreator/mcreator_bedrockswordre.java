/*
 * Registers a shaped recipe whose result is a mcreator_bedrockSword.block stack with four
 * Enchantments fields each set to 100. It is crafted from a mcreator_chaosSword.block surrounded
 * by Blocks.field_150357_h and Items.field_151156_bN.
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

public class mcreator_bedrockswordre extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bedrockSword.block, (int) (1));
		// Each func_77966_a call pairs an Enchantments field with 100 on the result stack before
		// it is registered, so these values are part of the recipe's output.
		recStack.func_77966_a(Enchantments.field_185306_r, 100);
		recStack.func_77966_a(Enchantments.field_185304_p, 100);
		recStack.func_77966_a(Enchantments.field_185302_k, 100);
		recStack.func_77966_a(Enchantments.field_180313_o, 100);
		// Cells are numbered 0 to 8 row by row, and a space is an empty cell. The top corners are
		// blank, cells 1, 3, 5 and 7 take Blocks.field_150357_h, the centre cell 4 takes the chaos
		// sword, and the bottom corners 6 and 8 take Items.field_151156_bN.
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:bedrockswordre"), new ResourceLocation("custom"), recStack,
				new Object[] {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int)(1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_chaosSword.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int)(1))), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int)(1)))});
	}

}
