/*
 * Block built on material f_76278_, with hardness 5 and resistance 6 passed to m_60913_, then
 * m_60999_ applied.
 */
package net.mcreator.bananas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Banana_oreBlockBlock extends Block {
	public Banana_oreBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
