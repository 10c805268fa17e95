package net.mcreator.uuh.item;

import net.minecraft.item.Item;

/**
 * Holds one shared Item, which the test expects as smelting output and as fuel.
 */
public class ItemKoreliate {
	public static final Item block = new Item();
}
