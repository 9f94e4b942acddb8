/*
 * Entry point of the mod: the constructor builds a fixed list of feature elements, and on the FML
 * initialization event load hands that event to every element in list order, then asks the side
 * proxy to register renderers. Creating an element also runs its class's static initialisers, as
 * mcreator_chaosBow shows, so its item registers during construction, before any load call. The
 * static proxy field is filled with the client or common proxy class before the event arrives, and
 * load relies on it being set.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The annotation reads MODID and VERSION, so both must stay compile-time constants; element model
 * locations such as mining_ore_dimension:chaosbow use the same id as their namespace.
 */
@Mod(modid = mining_ore_dimension.MODID, version = mining_ore_dimension.VERSION)
public class mining_ore_dimension {

	public static final String MODID = "mining_ore_dimension";
	public static final String VERSION = "1.0";

	/**
	 * Set by reflection to a new instance of the class named for the running side; each named
	 * class must be CommonProxymining_ore_dimension or a subclass, or the reflective set fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymining_ore_dimension", serverSide = "mod.mcreator.CommonProxymining_ore_dimension")
	public static CommonProxymining_ore_dimension proxy;

	/**
	 * Filled once in the constructor; the order of the adds is the order in which load calls the
	 * elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public mining_ore_dimension() {
		elements.add(new mcreator_bedrockArmor());
		elements.add(new mcreator_bedrockArmorBodyTickEvent());
		elements.add(new mcreator_bedrockArmorBootsTickEvent());
		elements.add(new mcreator_bedrockArmorHelmetTickEvent());
		elements.add(new mcreator_bedrockArmorLeggingsTickEvent());
		elements.add(new mcreator_bedrockAxe());
		elements.add(new mcreator_bedrockAxere());
		elements.add(new mcreator_bedrockBow());
		elements.add(new mcreator_bedrockBowre());
		elements.add(new mcreator_bedrockHoe());
		elements.add(new mcreator_bedrockHoere());
		elements.add(new mcreator_bedrockIngot());
		elements.add(new mcreator_bedrockMultitool());
		elements.add(new mcreator_bedrockMultitoolre());
		elements.add(new mcreator_bedrockNugget());
		elements.add(new mcreator_bedrockPickaxe());
		elements.add(new mcreator_bedrockPickaxere());
		elements.add(new mcreator_bedrockShovel());
		elements.add(new mcreator_bedrockShovelre());
		elements.add(new mcreator_bedrockSword());
		elements.add(new mcreator_bedrockTinyNugget());
		elements.add(new mcreator_bedrockarmor1re());
		elements.add(new mcreator_bedrockarmor2re());
		elements.add(new mcreator_bedrockarmor3re());
		elements.add(new mcreator_bedrockarmor4re());
		elements.add(new mcreator_bedrockre());
		elements.add(new mcreator_bedrockswordre());
		elements.add(new mcreator_blocktoingotre());
		elements.add(new mcreator_chaosArmor1re());
		elements.add(new mcreator_chaosAromor());
		elements.add(new mcreator_chaosAromorBodyTickEvent());
		elements.add(new mcreator_chaosAromorBootsTickEvent());
		elements.add(new mcreator_chaosAromorHelmetTickEvent());
		elements.add(new mcreator_chaosAxe());
		elements.add(new mcreator_chaosAxere());
		elements.add(new mcreator_chaosBlock());
		elements.add(new mcreator_chaosBlockre());
		elements.add(new mcreator_chaosBow());
		elements.add(new mcreator_chaosBowre());
		elements.add(new mcreator_chaosCrystal());
		elements.add(new mcreator_chaosCrystalRe());
		elements.add(new mcreator_chaosGemrecipe2());
		elements.add(new mcreator_chaosHoe());
		elements.add(new mcreator_chaosHoere());
		elements.add(new mcreator_chaosIngot());
		elements.add(new mcreator_chaosIngotre());
		elements.add(new mcreator_chaosMultiTool());
		elements.add(new mcreator_chaosMultiToolReUpgrade());
		elements.add(new mcreator_chaosMultiToolre());
		elements.add(new mcreator_chaosOre());
		elements.add(new mcreator_chaosPickaxe());
		elements.add(new mcreator_chaosPickaxere());
		elements.add(new mcreator_chaosShovel());
		elements.add(new mcreator_chaosShovelre());
		elements.add(new mcreator_chaosSword());
		elements.add(new mcreator_chaosSwordre());
		elements.add(new mcreator_chaosarmor2re());
		elements.add(new mcreator_chaosarmor3re());
		elements.add(new mcreator_chaosarmor4re());
		elements.add(new mcreator_dragonEggre());
		elements.add(new mcreator_ingotofCosmos());
		elements.add(new mcreator_ingotofCosmosre());
		elements.add(new mcreator_ingotre());
		elements.add(new mcreator_miningBlockRe());
		elements.add(new mcreator_miningGateBlock());
		elements.add(new mcreator_miningOreBiome());
		elements.add(new mcreator_morningstarofGalactic());
		elements.add(new mcreator_morningstarofGalacticUltimatemode());
		elements.add(new mcreator_morningstarofgalacticre());
		elements.add(new mcreator_nuggetre());
		elements.add(new mcreator_rodofGalactic());
		elements.add(new mcreator_rodofcosmosre());
		elements.add(new mcreator_swordHead());
		elements.add(new mcreator_swordHeadre());
		elements.add(new mcreator_swordofGalactic());
		elements.add(new mcreator_swordofGalacticToolInInventoryTick());
		elements.add(new mcreator_swordofGalacticre());
		elements.add(new mcreator_tinyNuggetre());
		elements.add(new mcreator_ultimateChest());
		elements.add(new mcreator_ultimateChestRe());
		elements.add(new mcreator_ultimatemodeoff());
		elements.add(new mcreator_ultimatemodeon());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements run strictly in list order, and an exception from one stops the remaining
		// elements and the proxy call.
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has returned, and passes the whole mod, its
		// elements list included.
		proxy.registerRenderers(this);
	}

	/**
	 * Base with empty hooks, so an element overrides only what it needs, as mcreator_chaosBow
	 * overrides load alone.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
