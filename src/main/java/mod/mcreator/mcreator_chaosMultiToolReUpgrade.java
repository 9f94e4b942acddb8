/*
 * Registers one shaped crafting recipe whose result is a single mcreator_chaosMultiTool stack
 * preset with eight enchantment entries. The 3x3 grid needs an existing mcreator_chaosMultiTool in
 * the centre, surrounded by chaos blocks, the chaos pickaxe, axe and shovel, and a chaos ingot.
 * All of the work happens in load, once the initialization event reaches this element.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosMultiToolReUpgrade extends mining_ore_dimension.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chaosMultiTool.block, (int) (1));
		// Each of these eight calls passes one Enchantments constant and the value 100 to the
		// result stack, so the enchantments are fixed here, before registration, rather than taken
		// from the input tool.
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 100);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 100);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 100);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 100);
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 100);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 100);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 100);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 100);
		// Row one is block, pickaxe, block; row two is axe, multitool, shovel; row three is block,
		// ingot, block. Keys 0 to 8 cover all nine slots, so no slot may be left empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_chaosPickaxe.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_chaosAxe.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_chaosMultiTool.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chaosShovel.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_chaosIngot.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_chaosBlock.block, (int) (1))) };
		// The registry name must stay distinct from the one in mcreator_chaosMultiToolre, which
		// yields the same item type.
		GameRegistry.addShapedRecipe(new ResourceLocation("mining_ore_dimension:chaosmultitoolreupgrade"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
