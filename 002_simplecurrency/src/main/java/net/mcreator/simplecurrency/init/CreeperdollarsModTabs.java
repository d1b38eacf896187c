/*
 * Creates the mod's creative tab when load() is called. Until then the field is null.
 */
package net.mcreator.simplecurrency.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperdollarsModTabs {
	public static CreativeModeTab TAB_CLASSIC_CURRENCY;

	public static void load() {
		TAB_CLASSIC_CURRENCY = new CreativeModeTab("tabclassic_currency") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is called, so the coin item needs to be registered
				// by then, not by the time load() runs.
				return new ItemStack(CreeperdollarsModItems.ONE_CREEPER_DOLLAR_COIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
