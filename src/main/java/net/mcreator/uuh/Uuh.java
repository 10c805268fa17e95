/*
 * Drives start-up. Pre-init registers the element list as a fuel handler and then calls the proxy.
 * Init runs each element's init in list order and only then the proxy's.
 */
package net.mcreator.uuh;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Uuh {
	public static IProxyUuh proxy = new ClientProxyUuh();
	public ElementsUuh elements = new ElementsUuh();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(elements);
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}
}
