/*
 * Registers at initialization a shapeless recipe turning one mcreator_morningstarofGalactic into
 * mcreator_morningstarofGalacticUltimatemode, the reverse of mcreator_ultimatemodeoff. The output
 * stack receives eight Enchantments constants, each with value 100.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimatemodeon extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_morningstarofGalacticUltimatemode.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (100));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (100));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (100));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (100));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (100));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (100));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (100));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (100));
		// Because the recipe is shapeless, a plain Ingredient array replaces the pattern and key
		// list, and the position of the one input does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_morningstarofGalactic.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mining_ore_dimension:ultimatemodeon"), new ResourceLocation("custom"), recStack, recipe);
	}

}
