/*
 * Builds the wallet and cash register menu types eagerly and registers suppliers returning those
 * same instances. The static fields and the registry therefore hold one object per type, which
 * menus read back in their super call.
 */
package net.mcreator.simplecurrency.init;

import net.mcreator.simplecurrency.world.inventory.CashregisterGUIMenu;
import net.mcreator.simplecurrency.world.inventory.WalletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperdollarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "creeperdollars");
	public static final MenuType<WalletGUIMenu> WALLET_GUI = new MenuType<>(WalletGUIMenu::new);
	public static final MenuType<CashregisterGUIMenu> CASHREGISTER_GUI = new MenuType<>(CashregisterGUIMenu::new);
	static {
		REGISTRY.register("wallet_gui", () -> WALLET_GUI);
		REGISTRY.register("cashregister_gui", () -> CASHREGISTER_GUI);
	}
}
