// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public final String langId;
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Always false, while Minecraft returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
