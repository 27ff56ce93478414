/*
 * Declares the four lifecycle hooks that a side-specific proxy must supply. Each hook takes the
 * matching FML event, so an implementation can do per-phase work, such as the client's model setup
 * in preInit.
 */
package net.mcreator.netherstarmoreutilisation;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNetherstarmoreutilisation {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
