/*
 * Mod element that builds the currency creative tab during initElements and keeps it in a shared
 * static field, which item classes read in their constructors to place themselves in this tab.
 */
package net.mcreator.simplecurrency.creativetab;

import net.mcreator.simplecurrency.ElementsCreeperDollars;
import net.mcreator.simplecurrency.item.ItemOneCreeperDollarCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreeperDollars.ModElement.Tag
public class TabClassicCurrency extends ElementsCreeperDollars.ModElement {
	public static CreativeTabs tab;

	public TabClassicCurrency(ElementsCreeperDollars instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items that read tab must be constructed after this assignment, or they get whatever the
		// field held before it.
		tab = new CreativeTabs("tabclassiccurrency") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a one-item stack of ItemOneCreeperDollarCoin.block.
				return new ItemStack(ItemOneCreeperDollarCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
