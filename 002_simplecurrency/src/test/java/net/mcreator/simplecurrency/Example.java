package net.mcreator.simplecurrency;

import java.util.*;
import net.mcreator.simplecurrency.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Plays the game's part: load() starts the mod once, as the client; main shows each job. */
public class Example {
	static boolean loaded;

	static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new CreeperdollarsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CreeperdollarsModScreens.class);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			modBus.post(registry);
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = CreeperdollarsModTabs.TAB_CLASSIC_CURRENCY;
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.m_41471_().langId + (item == tab.m_6976_().m_41720_() ? ", the tab's icon" : "")));
		System.out.println("tab " + tab.langId + ", search bar " + tab.hasSearchBar());
	}
}
