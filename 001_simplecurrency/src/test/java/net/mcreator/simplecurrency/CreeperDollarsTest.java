/*
 * Checks the single cached report from Example: element order, OBJ domains, each item's tab, stack
 * size, glint and inventory model, and the tab's icon and search bar. Every test reads the same
 * string, so the mod loads once per JVM.
 */
package net.mcreator.simplecurrency;

import static org.junit.Assert.*;

import org.junit.*;

public class CreeperDollarsTest {
	@Test
	public void loadingCreatesTheElementsBySortidAndRunsTheClientProxy() throws Exception {
		// Sortids 1 1 3 38 appearing in ascending order shows the sort step in preInit ran.
		assertTrue(Example.report().startsWith("elements by sortid 1 1 3 38, OBJ domains [creeperdollars]\n"));
	}

	@Test
	public void theTabShowsTheCoinWithoutSearchBar() throws Exception {
		assertTrue(Example.report().endsWith("\ntab tabclassiccurrency, icon creeperdollars:onecreeperdollarcoin, search bar false\n"));
	}

	@Test
	public void theItemsAreRegisteredInTheTab() throws Exception {
		for (String item : new String[] { "securitystrip in tab tabclassiccurrency, stack 64, glint true", "onecreeperdollarcoin in tab tabclassiccurrency, stack 64, glint false", "roundtemplate in tab tabclassiccurrency, stack 64, glint false" })
			assertTrue(item, Example.report().contains(" for creeperdollars:" + item + "\n"));
	}

	@Test
	public void eachItemHasItsInventoryModel() throws Exception {
		for (String item : new String[] { "securitystrip", "onecreeperdollarcoin", "roundtemplate" })
			assertTrue(item, Example.report().contains("creeperdollars:" + item + "#inventory model for creeperdollars:" + item + " "));
	}
}
