/*
 * Registers koreliate as furnace fuel through the element's addFuel hook.
 */
package net.mcreator.uuh.fuel;

import net.mcreator.uuh.ElementsUuh;
import net.mcreator.uuh.item.ItemKoreliate;
import net.minecraft.item.ItemStack;

@ElementsUuh.ModElement.Tag
public class FuelKor extends ElementsUuh.ModElement {

	public FuelKor(ElementsUuh instance) {
		super(instance, 14);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only ItemKoreliate.block burns, for 60000 ticks; any other stack gets 0, meaning no fuel
		// from this element.
		if (fuel.func_77973_b() == ItemKoreliate.block)
			return 60000;
		return 0;
	}

}
