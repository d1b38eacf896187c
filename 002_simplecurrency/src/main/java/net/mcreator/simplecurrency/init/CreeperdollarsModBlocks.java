/*
 * Deferred block register for the creeperdollars namespace. The cash register supplier only runs
 * once this register, attached to the mod bus, handles the block registry event.
 */
package net.mcreator.simplecurrency.init;

import net.mcreator.simplecurrency.block.CashRegisterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperdollarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creeperdollars");
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
}
