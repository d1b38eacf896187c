// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory, unlike Minecraft, which stores it.
	 */
	public MenuType(MenuSupplier<T> factory) {}
	public interface MenuSupplier<T> { T create(int id, Inventory inventory, FriendlyByteBuf extraData); }
}
