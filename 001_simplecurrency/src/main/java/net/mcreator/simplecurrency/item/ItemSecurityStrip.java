/*
 * Registers a plain item named securitystrip the same way as the round template: a queued supplier
 * builds ItemCustom, Forge injects the registered instance into the static holder, and
 * registerModels binds metadata 0 to its inventory model.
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
public class ItemSecurityStrip extends ElementsCreeperDollars.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * creeperdollars:securitystrip.
	 */
	@GameRegistry.ObjectHolder("creeperdollars:securitystrip")
	public static final Item block = null;

	public ItemSecurityStrip(ElementsCreeperDollars instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("creeperdollars:securitystrip", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("securitystrip");
			setRegistryName("securitystrip");
			// The static tab is read at construction time, so the tab element's initElements must
			// already have run.
			this.func_77637_a(TabClassicCurrency.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, unlike the round template's 50.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
