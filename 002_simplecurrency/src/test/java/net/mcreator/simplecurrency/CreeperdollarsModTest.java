package net.mcreator.simplecurrency;

import static org.junit.Assert.*;

import net.mcreator.simplecurrency.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CreeperdollarsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void loadingRegistersTheItemsAndTheCashRegister() {
		ResourceLocation id = new ResourceLocation("creeperdollars:cash_register");
		assertEquals(14, ForgeRegistries.ITEMS.size());
		assertSame(CreeperdollarsModBlocks.CASH_REGISTER.get(), ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
		assertSame(ForgeRegistries.BLOCKS.get(id), CreeperdollarsModBlocks.CASH_REGISTER.get());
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
