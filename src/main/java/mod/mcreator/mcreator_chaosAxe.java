/*
 * Creates an axe on its own tool material, registers it with Forge during class initialization,
 * and binds it to an inventory model on the client in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaosAxe extends mining_ore_dimension.ModElement {

	/**
	 * The material is given harvest level 4, 3000 uses, efficiency 20, damage 10 and
	 * enchantability 30. It must precede block so the constructor reads a set value.
	 */
	public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CHAOSAXE", 4, 3000, 20F, 10F, 30);
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mining_ore_dimension:chaosaxe", "inventory"));
	}

	public static class ItemCustom extends ItemAxe {

		public ItemCustom() {
			// The axe's own damage and attack speed arguments are 14 and -3.
			super(toolMaterial, 14F, -3F);
			this.func_77655_b("chaosaxe");
			setRegistryName("chaosaxe");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
