/*
 * An item with no behaviour of its own, whose properties carry the classic currency tab.
 */
package net.mcreator.simplecurrency.item;

import net.mcreator.simplecurrency.init.CreeperdollarsModTabs;
import net.minecraft.world.item.Item;

public class OneCreeperDollarItem extends Item {
	public OneCreeperDollarItem() {
		super(new Item.Properties().m_41491_(CreeperdollarsModTabs.TAB_CLASSIC_CURRENCY));
	}
}
