/*
 * Builds a four-piece armor set on one shared material and registers each piece with Forge from a
 * static initializer; on the client, load then binds each piece to its inventory model. The
 * helmet, chestplate and boots override onArmorTick to pass the wearing player to their own tick
 * procedure, while the leggings are a plain ItemArmor with no tick hook. All four fields are
 * assigned during class initialization, before load can run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chaosAromor extends mining_ore_dimension.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material has a durability factor of 60, enchantability 30, no equip sound and
		// toughness 4. The reduction array is ordered feet first: boots 5, leggings 10, chestplate
		// 12, helmet 5. With vanilla base durabilities of 11, 16, 15 and 13 for head, chest, legs
		// and feet, the pieces get 660, 960, 900 and 780 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAOSAROMOR", "mining_ore_dimension:chaosaromor", 60, new int[] { 5, 10, 12, 5 }, 30, null, 4F);
		helmet = (new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A fresh map is built on each tick, holding only the player under "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_chaosAromorHelmetTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("chaosaromorhelmet");
		helmet.setRegistryName("chaosaromorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body = (new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_chaosAromorBodyTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("chaosaromorbody");
		body.setRegistryName("chaosaromorbody");
		ForgeRegistries.ITEMS.register(body);
		// The leggings use no anonymous subclass, so wearing them triggers no procedure.
		legs = new ItemArmor(armorMaterial, 2, EntityEquipmentSlot.LEGS).func_77655_b("chaosaromorlegs");
		legs.setRegistryName("chaosaromorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = (new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_chaosAromorBootsTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("chaosaromorboots");
		boots.setRegistryName("chaosaromorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The binding is client-only. Each location path must equal the registry name of its
		// piece, and the registry name is spelled "aromor" throughout.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mining_ore_dimension:chaosaromorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mining_ore_dimension:chaosaromorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mining_ore_dimension:chaosaromorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mining_ore_dimension:chaosaromorboots", "inventory"));
		}
	}
}
