package net.mcreator.netherstarmoreutilisation;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no client-only work, so every hook is left empty.
 */
public class ServerProxyNetherstarmoreutilisation implements IProxyNetherstarmoreutilisation {
	/**
	 * Every hook must exist and return normally, because the mod calls each proxy method on every
	 * side.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
