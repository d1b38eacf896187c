/*
 * Element contributing one coin item. initElements queues a supplier that builds ItemCustom, and
 * registration fills the block holder with that item. registerModels then binds the held item to
 * its inventory model, so it must run after items are registered.
 */
package net.mcreator.simplecurrency.item;

import net.mcreator.simplecurrency.ElementsCreeperDollars;
import net.mcreator.simplecurrency.creativetab.TabClassicCurrency;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreeperDollars.ModElement.Tag
public class ItemOneCreeperDollarCoin extends ElementsCreeperDollars.ModElement {
	@GameRegistry.ObjectHolder("creeperdollars:onecreeperdollarcoin")
	public static final Item block = null;

	public ItemOneCreeperDollarCoin(ElementsCreeperDollars instance) {
		// Sortid 3 places it after elements with lower sortids when the list is sorted.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the item registry event calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If block is still null here, a null item is bound instead of the coin.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("creeperdollars:onecreeperdollarcoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("onecreeperdollarcoin");
			setRegistryName("onecreeperdollarcoin");
			this.func_77637_a(TabClassicCurrency.tab);
		}
	}
}
