/*
 * Reads an entity from a dependency map and, if it is a living entity, gives it three potion
 * effects that each last 60 ticks. Any other entity type gets no effects, and the method returns
 * nothing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bedrockArmorBodyTickEvent extends mining_ore_dimension.ModElement {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to stderr and returns before any effect
		// is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bedrockArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect arguments are effect, duration in ticks and zero-based amplifier, so 60
		// ticks is 3 seconds at 20 ticks per second, and amplifier 50 is level 51.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 60, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 9999));
	}

}
