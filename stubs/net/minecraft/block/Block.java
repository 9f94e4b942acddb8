// Stand-in for Minecraft 1.12.2 with Forge (the host, not rebuilt): only what this mod, its loader and its tests call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private final IBlockState defaultBlockState = () -> this;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	/**
	 * Sets only hardness here; Minecraft's setHardness also raises blast resistance to at least
	 * five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}
}
