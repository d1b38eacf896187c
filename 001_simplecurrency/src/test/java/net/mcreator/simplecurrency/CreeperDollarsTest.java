package net.mcreator.simplecurrency;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.simplecurrency.creativetab.*;
import net.mcreator.simplecurrency.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import org.junit.*;

public class CreeperDollarsTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load();
	}

	@Test
	public void loadingCreatesTheElementsBySortidAndRunsTheClientProxy() {
		List<ElementsCreeperDollars.ModElement> elements = ((CreeperDollars) Example.mod).elements.elements;
		assertEquals(4, elements.size());
		assertTrue(elements.get(3) instanceof ItemRoundTemplate);
		assertTrue(OBJLoader.INSTANCE.domains.contains("creeperdollars"));
	}

	@Test
	public void theTabShowsTheCoinWithoutSearchBar() {
		assertEquals("tabclassiccurrency", TabClassicCurrency.tab.func_78013_b());
		assertSame(ItemOneCreeperDollarCoin.block, TabClassicCurrency.tab.func_78016_d().func_77973_b());
		assertFalse(TabClassicCurrency.tab.hasSearchBar());
	}

	@Test
	public void theItemsAreRegisteredInTheTabAndFillTheirHolders() {
		assertEquals(List.of(ItemSecurityStrip.block, ItemOneCreeperDollarCoin.block, ItemRoundTemplate.block), Example.ITEMS.entries);
		for (Item item : Example.ITEMS.entries) {
			assertSame(TabClassicCurrency.tab, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			assertEquals(item == ItemSecurityStrip.block, item.func_77636_d(null));
		}
	}

	@Test
	public void eachItemHasItsInventoryModel() {
		for (Item item : Example.ITEMS.entries)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}
}
