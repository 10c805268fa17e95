/*
 * Holds one shared Block instance, which the test uses as a smelting input.
 */
package net.mcreator.uuh.block;

import net.minecraft.block.Block;

public class BlockKorore {
	public static final Block block = new Block();
}
