/*
 * Procedure that reads the entity from a dependency map, calls func_70015_d with 10 on it, then
 * gives living entities three effects.
 */
package net.mcreator.uuh.procedure;

import java.util.HashMap;

import net.mcreator.uuh.ElementsUuh;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUuh.ModElement.Tag
public class ProcedureKoreliatePotionStartedapplied extends ElementsUuh.ModElement {
	public ProcedureKoreliatePotionStartedapplied(ElementsUuh instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry logs to stderr and returns before anything runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KoreliatePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
		// Each effect runs 200 ticks (10 seconds) at amplifier 2, level III, non-ambient and
		// without particles; non-living entities get none.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 2, false, false));
	}
}
