// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraftforge.fml.common.*;
public class Item {
	protected int field_77777_bU = 64;
	String registryName;
	CreativeTabs tab;
	/**
	 * Ignored here; Minecraft stores it as the max damage.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String name) { registryName = Loader.activeModId + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77639_j() { return field_77777_bU; }
	public boolean func_77636_d(ItemStack stack) { return false; }
}
