// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML's part and no more: sets the active mod, constructs the @Mod class, injects its @SidedProxy field with the
 * class named for the side, then calls its @Mod.EventHandler methods with the FML events.
 * Start: java -cp target/classes net.minecraftforge.fml.common.Loader CLIENT|SERVER mod.mcreator.mining_ore_dimension
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Side side, Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// Only the class name for the side is read; the proxy annotation's modId attribute
				// is ignored here.
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			FMLInitializationEvent init = new FMLInitializationEvent(side);
			// Only the initialization event is sent here; FML also fires pre-initialization,
			// post-initialization and registry events, so handlers for those never run.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
					method.invoke(mod, init);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/**
	 * No counterpart in FML: loads one mod on the given side, then prints its items, blocks,
	 * biomes, recipes and, on the client, model bindings and model files missing from the
	 * classpath.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0]);
		Class<?> modClass = Class.forName(args[1]);
		load(side, modClass);
		System.out.println(modClass.getAnnotation(Mod.class).modid() + " loaded on " + side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + describe(recipe.func_77571_b()));
			List<Ingredient> ingredients = recipe.func_192400_c();
			if (recipe instanceof ShapedRecipes) {
				int width = ((ShapedRecipes) recipe).field_77576_b;
				for (int row = 0; row < ingredients.size(); row += width)
					System.out.println("    " + names(ingredients.subList(row, row + width)));
			} else {
				System.out.println("    shapeless " + names(ingredients));
			}
		}
		if (side == Side.CLIENT) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			for (Map.Entry<Item, ModelResourceLocation> model : mesher.models().entrySet())
				System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
			for (ModelResourceLocation missing : mesher.missingModels())
				System.err.println("missing model JSON for " + missing);
		}
	}

	private static String describe(ItemStack stack) {
		StringJoiner enchantments = new StringJoiner(", ", " {", "}").setEmptyValue("");
		for (Map.Entry<Enchantment, Integer> enchantment : EnchantmentHelper.func_82781_a(stack).entrySet())
			enchantments.add(enchantment.getKey().getRegistryName() + " " + enchantment.getValue());
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + enchantments;
	}

	private static String names(List<Ingredient> ingredients) {
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : ingredients)
			names.add(ingredient == Ingredient.field_193370_a ? "-" : String.valueOf(ingredient.func_193365_a()[0].func_77973_b().getRegistryName()));
		return "[" + String.join(" | ", names) + "]";
	}
}
