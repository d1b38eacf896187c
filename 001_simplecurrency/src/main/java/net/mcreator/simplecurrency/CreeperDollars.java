/*
 * Entry point of the creeperdollars mod: every loader lifecycle callback is forwarded to the
 * side-specific proxy, and preInit also builds the element list. The item and model subscriber
 * methods only receive registry events because preInit registers this object on the event bus. So
 * preInit must run before those events are posted.
 */
package net.mcreator.simplecurrency;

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

@Mod(modid = "creeperdollars")
public class CreeperDollars {
	@SidedProxy(clientSide = "net.mcreator.simplecurrency.ClientProxyCreeperDollars", serverSide = "net.mcreator.simplecurrency.ServerProxyCreeperDollars")
	public static IProxyCreeperDollars proxy;
	public ElementsCreeperDollars elements = new ElementsCreeperDollars();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registered first so that registerItems and registerModels are subscribed before any
		// registry event arrives.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements must be discovered now, because registerItems later reads the item suppliers
		// they queue in initElements.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
		// Each supplier is called here, so the item is only constructed at registration time,
		// after its element queued it.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
