/*
 * Keeps the mod's fixed list of three elements and acts as its fuel handler. A burn-time query
 * walks that list in order and returns the first non-zero answer.
 */
package net.mcreator.uuh;

import java.util.Arrays;
import java.util.List;

import net.mcreator.uuh.fuel.FuelKor;
import net.mcreator.uuh.item.crafting.RecipeKoroe1;
import net.mcreator.uuh.procedure.ProcedureKoreliatePotionStartedapplied;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsUuh implements IFuelHandler {
	public final List<ModElement> elements = Arrays.asList(new FuelKor(this),
			new ProcedureKoreliatePotionStartedapplied(this), new RecipeKoroe1(this));

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element to give a non-zero time wins, so later elements are never asked. If
		// none does, zero means the item is not fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsUuh elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Elements that don't override this give zero, so they never count as fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
