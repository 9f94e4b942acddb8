/*
 * Registers at initialization a one-cell shaped recipe that turns
 * mcreator_morningstarofGalacticUltimatemode back into mcreator_morningstarofGalactic, undoing
 * mcreator_ultimatemodeon. The output gets the same two Enchantments calls (values 10 and 100) as
 * mcreator_morningstarofgalacticre gives it.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimatemodeoff extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_morningstarofGalactic.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (10));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (100));
		// Pattern "0" is one row of one cell, so the single input can sit in any grid slot.
		Object[] recipe = new Object[] { "0", '0', Ingredient.func_193369_a(new ItemStack(mcreator_morningstarofGalacticUltimatemode.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:ultimatemodeoff"), new ResourceLocation("custom"), recStack, recipe);
	}

}
