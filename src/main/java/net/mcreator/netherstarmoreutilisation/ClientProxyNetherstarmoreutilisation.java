/*
 * Client-side proxy implementation in which only preInit does work: it registers the mod's
 * namespace with Forge's OBJ model loader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.netherstarmoreutilisation;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNetherstarmoreutilisation implements IProxyNetherstarmoreutilisation {
	public void init(FMLInitializationEvent event) {
	}

	@SuppressWarnings("deprecation")
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so OBJ models under this namespace can be
		// found when loading starts.
		OBJLoader.INSTANCE.addDomain("netherstarmoreutilisation");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
