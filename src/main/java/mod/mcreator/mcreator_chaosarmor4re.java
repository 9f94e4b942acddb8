/*
 * Registers a shaped recipe that yields one mcreator_chaosAromor.boots from two rows: ingot,
 * vanilla Items.field_151175_af, ingot, then crystal, chaos block, crystal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosarmor4re extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaosAromor.boots, (int) (1));
		// Two rows give a 3-by-2 footprint that can sit in either the upper or the lower pair of
		// grid rows. Every key from 0 to 5 is used exactly once in the pattern.
		Object[] recipe = new Object[] { "012", "345", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chaosIngot.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151175_af, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chaosIngot.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chaosCrystal.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chaosCrystal.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:chaosarmor4re"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
