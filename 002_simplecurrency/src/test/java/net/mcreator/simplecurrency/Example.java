package net.mcreator.simplecurrency;

import java.util.List;
import java.util.Map;

import net.mcreator.simplecurrency.init.CreeperdollarsModScreens;
import net.mcreator.simplecurrency.init.CreeperdollarsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: load() starts the mod once, as the client does; main shows each job. */
public class Example {
	static boolean loaded;

	static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new CreeperdollarsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(CreeperdollarsModScreens.class);
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = CreeperdollarsModTabs.TAB_CLASSIC_CURRENCY;
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_().langId + (item == tab.m_6976_().m_41720_() ? ", the tab's icon" : "")));
		System.out.println("tab " + tab.langId + ", search bar " + tab.hasSearchBar());
	}
}
