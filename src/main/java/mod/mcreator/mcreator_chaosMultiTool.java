/*
 * Builds one combined mining tool on an empty effective-block set and gives it pickaxe, axe and
 * shovel harvest level 4 through Forge. It registers itself while the class initializes and is
 * bound to its inventory model on the client in load.
 */
package mod.mcreator;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaosMultiTool extends mining_ore_dimension.ModElement {

	/**
	 * The material sets harvest level 4, 3000 uses, efficiency 20, damage 10 and enchantability
	 * 30. Its declaration comes before block so that it is set when ItemCustom is built.
	 */
	public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CHAOSMULTITOOL", 4, 3000, 20F, 10F, 30);
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mining_ore_dimension:chaosmultitool", "inventory"));
	}

	public static class ItemCustom extends ItemTool {

		public ItemCustom() {
			// No specific blocks are handed to the superclass, because the set passed here is
			// empty.
			super(toolMaterial, new HashSet<Block>());
			// Each of the three tool classes gets level 4, the same level given to the material.
			setHarvestLevel("pickaxe", 4);
			setHarvestLevel("axe", 4);
			setHarvestLevel("shovel", 4);
			this.func_77655_b("chaosmultitool");
			setRegistryName("chaosmultitool");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return field_77864_a;
		}
	}
}
