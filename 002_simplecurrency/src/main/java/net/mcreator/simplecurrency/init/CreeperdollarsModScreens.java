/*
 * Links each of the two menu types to the screen class that displays it, on the client only,
 * during client setup.
 */
package net.mcreator.simplecurrency.init;

import net.mcreator.simplecurrency.client.gui.CashregisterGUIScreen;
import net.mcreator.simplecurrency.client.gui.WalletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperdollarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread rather than on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreeperdollarsModMenus.WALLET_GUI, WalletGUIScreen::new);
			MenuScreens.m_96206_(CreeperdollarsModMenus.CASHREGISTER_GUI, CashregisterGUIScreen::new);
		});
	}
}
