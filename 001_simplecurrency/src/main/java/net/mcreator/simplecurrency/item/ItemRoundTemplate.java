/*
 * Registers a plain item named roundtemplate: initElements queues a supplier that builds
 * ItemCustom, Forge fills the static holder with the registered instance, and registerModels then
 * maps metadata 0 of that instance to the inventory variant of its model.
 */
package net.mcreator.simplecurrency.item;

import net.mcreator.simplecurrency.ElementsCreeperDollars;
import net.mcreator.simplecurrency.creativetab.TabClassicCurrency;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCreeperDollars.ModElement.Tag
public class ItemRoundTemplate extends ElementsCreeperDollars.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered under this name,
	 * and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("creeperdollars:roundtemplate")
	public static final Item block = null;

	public ItemRoundTemplate(ElementsCreeperDollars instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than an instance, so the item is built only when the list is
		// consumed, by which time TabClassicCurrency.tab must be set.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("creeperdollars:roundtemplate", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("roundtemplate");
			setRegistryName("roundtemplate");
			this.func_77637_a(TabClassicCurrency.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns a fixed 50 for every stack, where ItemSecurityStrip returns 0.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

	}

}
