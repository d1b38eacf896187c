/*
 * Client-side implementation of the lifecycle proxy: its only work is in preInit, which registers
 * the mod's resource domain with Forge's OBJ model loader, while the init, postInit and
 * server-start hooks are left empty.
 */
package net.mcreator.simplecurrency;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCreeperDollars implements IProxyCreeperDollars

{
	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

        // Done in preInit, the earliest of the four lifecycle hooks, ahead of the later stages.
        OBJLoader.INSTANCE.addDomain("creeperdollars");

	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
}
