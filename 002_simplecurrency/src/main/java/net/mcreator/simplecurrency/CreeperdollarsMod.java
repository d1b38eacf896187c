/*
 * Mod constructor that loads the creative tab first, since item properties read it. It then
 * attaches the block, item and menu deferred registers to the mod event bus, so their entries are
 * created when the bus posts registry events.
 */
package net.mcreator.simplecurrency;

import net.mcreator.simplecurrency.init.CreeperdollarsModBlocks;
import net.mcreator.simplecurrency.init.CreeperdollarsModItems;
import net.mcreator.simplecurrency.init.CreeperdollarsModMenus;
import net.mcreator.simplecurrency.init.CreeperdollarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeperdollars")
public class CreeperdollarsMod {
	public CreeperdollarsMod() {
		CreeperdollarsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperdollarsModBlocks.REGISTRY.register(bus);
		CreeperdollarsModItems.REGISTRY.register(bus);
		CreeperdollarsModMenus.REGISTRY.register(bus);
	}
}
