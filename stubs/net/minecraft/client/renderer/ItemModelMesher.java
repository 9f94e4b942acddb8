// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	/** Stand-in only: the model registered for each item. */
	public Map<Item, ModelResourceLocation> models() {
		return locations;
	}

	/** Stand-in only: as the game reports when it bakes the models, each registered model whose JSON is not on the classpath. */
	public List<ModelResourceLocation> missingModels() {
		List<ModelResourceLocation> missing = new ArrayList<>();
		for (ModelResourceLocation location : locations.values())
			if (ItemModelMesher.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json") == null)
				missing.add(location);
		return missing;
	}
}
