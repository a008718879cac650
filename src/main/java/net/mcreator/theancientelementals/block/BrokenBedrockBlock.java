/*
 * Plain block type with no behaviour of its own, built from Material.f_76278_ with m_60913_(50f,
 * 1200f).
 */
package net.mcreator.theancientelementals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrokenBedrockBlock extends Block {
	public BrokenBedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
