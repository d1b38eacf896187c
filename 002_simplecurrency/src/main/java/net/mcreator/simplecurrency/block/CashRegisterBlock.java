/*
 * A block with no behaviour of its own beyond properties built from one material.
 */
package net.mcreator.simplecurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
