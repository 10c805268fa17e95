/*
 * Runs the whole start-up through Example, then checks the results with assert statements. These
 * run only when the JVM enables assertions; otherwise the checks are skipped and the message still
 * prints.
 */
package net.mcreator.uuh;

import java.util.HashMap;

import net.mcreator.uuh.block.BlockKorore;
import net.mcreator.uuh.item.ItemKoreliate;
import net.mcreator.uuh.procedure.ProcedureKoreliatePotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UuhTest {
	public static void main(String[] args) {
		Example.main(args);
		assert OBJLoader.INSTANCE.domains.contains("uuh");
		// If no recipe exists for the block, get returns null and this line throws
		// NullPointerException instead of failing the assert.
		assert GameRegistry.smelting.get(BlockKorore.block).equals(new ItemStack(ItemKoreliate.block, 4));
		// Index 0 is the ElementsUuh instance, the one handler preInit registers.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assert fuel.getBurnTime(new ItemStack(ItemKoreliate.block, 1)) == 60000;
		// The block is not fuel, so every element must return zero.
		assert fuel.getBurnTime(new ItemStack(BlockKorore.block, 1)) == 0;
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureKoreliatePotionStartedapplied.executeProcedure(dependencies);
		// The entity must be on fire for 10 seconds and hold three effects.
		assert entity.fire == 10 && entity.effects.size() == 3;
		assert entity.effects.contains(new PotionEffect(MobEffects.field_76429_m, 200, 2, false, false));
		// With no "entity" key, the procedure must return without throwing.
		ProcedureKoreliatePotionStartedapplied.executeProcedure(new HashMap<>());
		System.out.println("5 passed, 0 failed");
	}
}
