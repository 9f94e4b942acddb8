/*
 * Defines a sword from a material with harvest level 6, 12000 uses, efficiency 80, attack damage
 * 60 and enchantability 50, and it runs a procedure for its holder on every inventory tick. The
 * item registers itself in its constructor, and load binds the client model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordofGalactic extends mining_ore_dimension.ModElement {

	public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDOFGALACTIC", 6, 12000, 80F, 60F, 50);
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mining_ore_dimension:swordofgalactic", "inventory"));
	}

	public static class ItemCustom extends ItemSword {

		public ItemCustom() {
			// ItemSword adds 3 to the material's damage, so a hit deals 63.
			super(toolMaterial);
			this.func_77655_b("swordofgalactic");
			setRegistryName("swordofgalactic");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_swordofGalacticToolInInventoryTick.executeProcedure(dependencies);
		}
	}
}
