/*
 * report constructs the mod and registers the screen class on the mod bus. It posts the block,
 * item and menu registries, then the client setup event, and formats the registry contents and the
 * tab. The result is cached, so the mod is constructed only once.
 */
package net.mcreator.simplecurrency;

import java.util.*;
import net.mcreator.simplecurrency.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Plays the game's part: starts the mod once, as the client does, and reports each job. */
public class Example {
	static String report;

	static String report() throws Exception {
		if (report != null)
			return report;
		new CreeperdollarsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CreeperdollarsModScreens.class);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			modBus.post(registry);
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTab tab = CreeperdollarsModTabs.TAB_CLASSIC_CURRENCY;
		StringBuilder out = new StringBuilder("blocks " + ForgeRegistries.BLOCKS.keySet() + "\n");
		// The simple class name is printed so the cash register's generated item shows as
		// BlockItem.
		ForgeRegistries.ITEMS.forEach((id, item) -> out.append(id + " (" + item.getClass().getSimpleName() + ") in tab " + item.m_41471_().langId + "\n"));
		// The icon check is true only when the tab's icon stack holds the very
		// ONE_CREEPER_DOLLAR_COIN instance.
		return report = out + "tab " + tab.langId + ": icon the coin " + (tab.m_6976_().m_41720_() == CreeperdollarsModItems.ONE_CREEPER_DOLLAR_COIN.get()) + ", search bar " + tab.hasSearchBar() + "\n";
	}

	public static void main(String[] args) throws Exception {
		System.out.print(report());
	}
}
