// Stand-in.
package net.minecraft.world.item;
public class Item {
	final CreativeModeTab category;
	/**
	 * Keeps only the tab from the properties, unlike Minecraft.
	 */
	public Item(Properties properties) { category = properties.tab; }
	public CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
