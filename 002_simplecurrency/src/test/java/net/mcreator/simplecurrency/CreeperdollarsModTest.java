package net.mcreator.simplecurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.simplecurrency.init.CreeperdollarsModBlocks;
import net.mcreator.simplecurrency.init.CreeperdollarsModItems;
import net.mcreator.simplecurrency.init.CreeperdollarsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreeperdollarsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void loadingRegistersTheItemsAndTheCashRegister() {
		ResourceLocation id = new ResourceLocation("creeperdollars:cash_register");
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertSame(CreeperdollarsModBlocks.CASH_REGISTER.get(), ForgeRegistries.BLOCKS.get(id));
		assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
	}

	@Test
	public void everyItemIsInTheTabWithTheCoinAsIcon() {
		CreativeModeTab tab = CreeperdollarsModTabs.TAB_CLASSIC_CURRENCY;
		assertEquals("tabclassic_currency", tab.langId);
		assertSame(CreeperdollarsModItems.ONE_CREEPER_DOLLAR_COIN.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.m_41471_()));
	}
}
