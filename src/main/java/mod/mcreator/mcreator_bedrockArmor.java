/*
 * Builds a four-piece armor set on one shared armor material, registers each piece with the Forge
 * item registry from a static initializer, and on the client binds each piece to an inventory
 * model in load. Every piece overrides onArmorTick and passes the wearing player, under the key
 * "entity", to its own tick procedure class, so any worn effect is handled outside this file. The
 * static fields are filled while the class initializes, which Java finishes before any instance
 * exists, so load always sees them assigned.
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

public class mcreator_bedrockArmor extends mining_ore_dimension.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// reduction, enchantability 40, an equip sound and toughness 8. The reduction array is
		// indexed feet first, giving boots 8, leggings 14, chestplate 18 and helmet 8. Vanilla
		// base durabilities of 11, 16, 15 and 13 for head, chest, legs and feet, times the factor
		// of 100, give 1100, 1600, 1500 and 1300 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEDROCKARMOR", "mining_ore_dimension:bedrockarmor", 100, new int[] { 8, 14, 18, 8 }, 40, null, 8F);
		helmet = (new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A new map is built on every armor tick, and only the player goes into it; the
				// world and the stack are not passed on.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bedrockArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("bedrockarmorhelmet");
		// The registry name must be set before the register call that follows, and it must match
		// the model path used in load.
		helmet.setRegistryName("bedrockarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body = (new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bedrockArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("bedrockarmorbody");
		body.setRegistryName("bedrockarmorbody");
		ForgeRegistries.ITEMS.register(body);
		// Leggings pass 2 as the second argument, where the other three pieces pass 1.
		legs = (new ItemArmor(armorMaterial, 2, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bedrockArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("bedrockarmorlegs");
		legs.setRegistryName("bedrockarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots = (new ItemArmor(armorMaterial, 1, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bedrockArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("bedrockarmorboots");
		boots.setRegistryName("bedrockarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client Minecraft instance, so it is skipped off the
		// client side. Each piece is bound at index 0 to a location whose path repeats its
		// registry name, so a rename has to change both strings together.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mining_ore_dimension:bedrockarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mining_ore_dimension:bedrockarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mining_ore_dimension:bedrockarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mining_ore_dimension:bedrockarmorboots", "inventory"));
		}
	}
}
