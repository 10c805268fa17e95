/*
 * Adds one furnace recipe when the init lifecycle event reaches this element.
 */
package net.mcreator.uuh.item.crafting;

import net.mcreator.uuh.ElementsUuh;
import net.mcreator.uuh.block.BlockKorore;
import net.mcreator.uuh.item.ItemKoreliate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUuh.ModElement.Tag
public class RecipeKoroe1 extends ElementsUuh.ModElement {
	public RecipeKoroe1(ElementsUuh instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockKorore gives a stack of four ItemKoreliate and awards 1.0 experience.
		GameRegistry.addSmelting(
				new ItemStack(BlockKorore.block, 1), new ItemStack(ItemKoreliate.block, 4), 1F);
	}
}
