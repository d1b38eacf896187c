/*
 * Registers the mod's items under the creeperdollars namespace through one Forge DeferredRegister.
 * There are thirteen standalone items, each built by its own class, plus one BlockItem for the
 * cash register block. Each entry is a supplier, so the item objects are created only when the
 * registry calls them, while the RegistryObject handles exist from class load. Static fields
 * initialise top to bottom, so REGISTRY must stay declared before every register call.
 */
package net.mcreator.simplecurrency.init;

import net.mcreator.simplecurrency.item.FiftyCentCoinItem;
import net.mcreator.simplecurrency.item.FiftyCreeperDollarsItem;
import net.mcreator.simplecurrency.item.FiveCreeperDollarsItem;
import net.mcreator.simplecurrency.item.OneCreeperDollarCoinItem;
import net.mcreator.simplecurrency.item.OneCreeperDollarItem;
import net.mcreator.simplecurrency.item.OneHundredCreeperDollarsItem;
import net.mcreator.simplecurrency.item.RoundTemplateItem;
import net.mcreator.simplecurrency.item.SecurityStripItem;
import net.mcreator.simplecurrency.item.TenCreeperDollarsItem;
import net.mcreator.simplecurrency.item.TwentyCreeperDollarsItem;
import net.mcreator.simplecurrency.item.TwoCreeperDollarItem;
import net.mcreator.simplecurrency.item.WalletItem;
import net.mcreator.simplecurrency.item.WaterMarkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperdollarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeperdollars");
	public static final RegistryObject<Item> SECURITY_STRIP = REGISTRY.register("security_strip", () -> new SecurityStripItem());
	public static final RegistryObject<Item> WATER_MARK = REGISTRY.register("water_mark", () -> new WaterMarkItem());
	public static final RegistryObject<Item> ONE_CREEPER_DOLLAR = REGISTRY.register("one_creeper_dollar", () -> new OneCreeperDollarItem());
	public static final RegistryObject<Item> TWO_CREEPER_DOLLAR = REGISTRY.register("two_creeper_dollar", () -> new TwoCreeperDollarItem());
	public static final RegistryObject<Item> FIVE_CREEPER_DOLLARS = REGISTRY.register("five_creeper_dollars", () -> new FiveCreeperDollarsItem());
	public static final RegistryObject<Item> TEN_CREEPER_DOLLARS = REGISTRY.register("ten_creeper_dollars", () -> new TenCreeperDollarsItem());
	public static final RegistryObject<Item> TWENTY_CREEPER_DOLLARS = REGISTRY.register("twenty_creeper_dollars", () -> new TwentyCreeperDollarsItem());
	public static final RegistryObject<Item> FIFTY_CREEPER_DOLLARS = REGISTRY.register("fifty_creeper_dollars", () -> new FiftyCreeperDollarsItem());
	public static final RegistryObject<Item> ONE_HUNDRED_CREEPER_DOLLARS = REGISTRY.register("one_hundred_creeper_dollars", () -> new OneHundredCreeperDollarsItem());
	public static final RegistryObject<Item> ONE_CREEPER_DOLLAR_COIN = REGISTRY.register("one_creeper_dollar_coin", () -> new OneCreeperDollarCoinItem());
	public static final RegistryObject<Item> FIFTY_CENT_COIN = REGISTRY.register("fifty_cent_coin", () -> new FiftyCentCoinItem());
	public static final RegistryObject<Item> ROUND_TEMPLATE = REGISTRY.register("round_template", () -> new RoundTemplateItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Unlike the suppliers above, CreeperdollarsModBlocks.CASH_REGISTER and the tab argument are
	 * read as soon as this class initialises. CreeperdollarsModTabs.load() must therefore have run
	 * first, or the BlockItem is built with a null tab.
	 */
	public static final RegistryObject<Item> CASH_REGISTER = block(CreeperdollarsModBlocks.CASH_REGISTER, CreeperdollarsModTabs.TAB_CLASSIC_CURRENCY);

	/**
	 * Names the item after the path of the block's id, so the block and its item share one name.
	 * block.get() sits inside the supplier, so the block is looked up only when the item is
	 * created, and it must be registered by that time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
