// Does Forge's part: creates the mod and fires its life-cycle events.
package net.mcreator.uuh;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		Uuh mod = new Uuh();
		// Same order as Forge: preInit, then init. No post-init or server-starting event is fired.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
