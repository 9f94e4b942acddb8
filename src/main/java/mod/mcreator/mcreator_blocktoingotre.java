/*
 * Registers a shapeless recipe that splits one Blocks.field_150357_h into nine
 * mcreator_bedrockIngot.block, the inverse of the 3x3 recipe in mcreator_bedrockre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blocktoingotre extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine ingots that mcreator_bedrockre consumes, so a round trip
		// neither gains nor loses ingots.
		ItemStack recStack = new ItemStack(mcreator_bedrockIngot.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int)(1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mining_ore_dimension:blocktoingotre"), new ResourceLocation("custom"), recStack, recipe);
	}

}
