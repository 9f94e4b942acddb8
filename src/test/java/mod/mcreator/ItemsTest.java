/*
 * Checks item behaviour by calling tick hooks directly on bare players that have no world. Load
 * registers the mod once, wearing and assertEffect build a player and read back one potion effect,
 * and each test compares durations in ticks and amplifiers. Effects are read from the entity's
 * active-effect map, so a test sees only what one tick of one item gave.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The loaded mod's armor worn, sword carried and multitools mining. */
public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, mining_ore_dimension.class);
	}

	/**
	 * Uses a new player for each piece so the effects of one armor piece never mix with another's.
	 */
	private static EntityPlayer wearing(Item piece) {
		EntityPlayer player = new EntityPlayer(null) {
		};
		piece.onArmorTick(null, player, new ItemStack(piece, 1));
		return player;
	}

	/**
	 * Fails with the potion's registry name when the effect is absent, then compares duration and
	 * amplifier exactly; amplifier 1 means level II.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(String.valueOf(potion.getRegistryName()), effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void swordOfGalacticStrengthensWhoCarriesIt() {
		EntityPlayer player = new EntityPlayer(null) {
		};
		// Slot 0 with isSelected false shows the sword works from any slot, not only in hand, and
		// one tick is enough.
		mcreator_swordofGalactic.block.func_77663_a(new ItemStack(mcreator_swordofGalactic.block, 1), null, player, 0, false);
		assertEffect(player, MobEffects.field_76420_g, 60, 999);
		assertEffect(player, MobEffects.field_76429_m, 60, 999);
		assertEffect(player, MobEffects.field_76428_l, 60, 999);
	}

	@Test
	public void multitoolsMineEveryBlockAtTheirMaterialSpeed() {
		// Pairs each multitool with its own material so its speed is checked against the right
		// efficiency.
		Object[][] tools = { { mcreator_chaosMultiTool.block, mcreator_chaosMultiTool.toolMaterial }, { mcreator_bedrockMultitool.block, mcreator_bedrockMultitool.toolMaterial },
				{ mcreator_morningstarofGalactic.block, mcreator_morningstarofGalactic.toolMaterial },
				{ mcreator_morningstarofGalacticUltimatemode.block, mcreator_morningstarofGalacticUltimatemode.toolMaterial } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			float speed = ((Item.ToolMaterial) tool[1]).func_77998_b();
			// ItemTool gives 1 to blocks outside its effective set, so a speed above 1 keeps the
			// next checks from passing by default.
			assertTrue(speed > 1);
			// Stone and dirt, which need different tools, must both mine at exactly the material
			// speed (delta 0).
			assertEquals(speed, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
			assertEquals(speed, item.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
			assertEquals(new HashSet<>(Arrays.asList("pickaxe", "axe", "shovel")), item.getToolClasses(stack));
		}
		// Ultimate mode must be faster: 200 against 80.
		assertTrue(mcreator_morningstarofGalacticUltimatemode.toolMaterial.func_77998_b() > mcreator_morningstarofGalactic.toolMaterial.func_77998_b());
	}

	@Test
	public void bedrockArmorGivesEachPieceItsEffects() {
		EntityPlayer player = wearing(mcreator_bedrockArmor.helmet);
		assertEffect(player, MobEffects.field_76427_o, 10, 1);
		assertEffect(player, MobEffects.field_76422_e, 60, 10);
		assertEffect(player, MobEffects.field_76426_n, 60, 1);
		player = wearing(mcreator_bedrockArmor.body);
		assertEffect(player, MobEffects.field_76420_g, 60, 50);
		assertEffect(player, MobEffects.field_76441_p, 60, 1);
		assertEffect(player, MobEffects.field_76429_m, 60, 9999);
		player = wearing(mcreator_bedrockArmor.legs);
		assertEffect(player, MobEffects.field_76424_c, 60, 3);
		assertEffect(player, MobEffects.field_76439_r, 60, 1);
		player = wearing(mcreator_bedrockArmor.boots);
		assertEffect(player, MobEffects.field_76424_c, 60, 3);
		assertEffect(player, MobEffects.field_76430_j, 60, 5);
	}

	@Test
	public void chaosArmorGivesEachPieceItsEffects() {
		EntityPlayer player = wearing(mcreator_chaosAromor.helmet);
		assertEffect(player, MobEffects.field_76439_r, 60, 1);
		assertEffect(player, MobEffects.field_76429_m, 999, 10);
		EntityPlayer hurt = new EntityPlayer(null) {
		};
		// Health 5 of 20 lets the check below prove that the chaos body piece heals the wearer to
		// full.
		hurt.func_70606_j(5);
		mcreator_chaosAromor.body.onArmorTick(null, hurt, new ItemStack(mcreator_chaosAromor.body, 1));
		assertEffect(hurt, MobEffects.field_76424_c, 60, 5);
		assertEquals(hurt.func_110138_aP(), hurt.func_110143_aJ(), 0);
		player = wearing(mcreator_chaosAromor.boots);
		assertEffect(player, MobEffects.field_76422_e, 60, 10);
		assertEffect(player, MobEffects.field_76420_g, 60, 10);
		// Chaos leggings must give none of the ten effects.
		player = wearing(mcreator_chaosAromor.legs);
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_76439_r })
			assertNull(player.func_70660_b(potion));
	}

	@Test
	public void procedureWithoutALivingEntityGivesNothing() {
		// Captures standard error to read the procedure's message, and restores the old stream in
		// finally so later output is not lost if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_bedrockArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure bedrockArmorBodyTickEvent!"));
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living; the test passes only if the chaos body procedure returns
		// without throwing.
		dependencies.put("entity", new Entity(null) {
		});
		mcreator_chaosAromorBodyTickEvent.executeProcedure(dependencies);
	}
}
