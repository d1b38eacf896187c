/*
 * Checks the shared Example report: the cash register block and its BlockItem, the item count,
 * every item's tab and the tab icon.
 */
package net.mcreator.simplecurrency;

import static org.junit.Assert.*;

import org.junit.*;

public class CreeperdollarsModTest {
	@Test
	public void loadingRegistersTheItemsAndTheCashRegister() throws Exception {
		assertTrue(Example.report().startsWith("blocks [creeperdollars:cash_register]\n"));
		assertTrue(Example.report().contains("\ncreeperdollars:cash_register (BlockItem)"));
		// A split yields one more piece than there are matches, so 15 pieces means 14 item lines.
		assertEquals(15, Example.report().split("\\) in tab ").length);
	}

	@Test
	public void everyItemIsInTheTabWithTheCoinAsIcon() throws Exception {
		assertEquals(15, Example.report().split("\\) in tab tabclassic_currency\n").length);
		assertTrue(Example.report().endsWith("\ntab tabclassic_currency: icon the coin true, search bar false\n"));
	}
}
