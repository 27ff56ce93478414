/*
 * Entry point that the loader instantiates. Each lifecycle phase goes first to the elements, in
 * sortid order, and then to the proxy picked for the side. The registry events are answered from
 * the supplier lists the elements filled. All of this state lives in the elements instance and the
 * static proxy field, so preInit must run before any registry event or init call.
 */
package net.mcreator.netherstarmoreutilisation;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands the game's lifecycle events on to its elements and the proxy for the side, and
 * registers what the elements add.
 */
@Mod(modid = Netherstarmoreutilisation.MODID, version = Netherstarmoreutilisation.VERSION)
public class Netherstarmoreutilisation {
	public static final String MODID = "netherstarmoreutilisation";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader fills this by reflection with the client or server class before preInit. It must
	 * stay public, because the Loader finds it through getFields.
	 */
	@SidedProxy(clientSide = "net.mcreator.netherstarmoreutilisation.ClientProxyNetherstarmoreutilisation", serverSide = "net.mcreator.netherstarmoreutilisation.ServerProxyNetherstarmoreutilisation")
	public static IProxyNetherstarmoreutilisation proxy;
	public ElementsNetherstarmoreutilisation elements = new ElementsNetherstarmoreutilisation();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the registry and model handlers below receive events posted after
		// preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// This builds the elements; without it, the next line would walk an empty list.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() creates each Item here, in list order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the loader posts this event only on the client side.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
