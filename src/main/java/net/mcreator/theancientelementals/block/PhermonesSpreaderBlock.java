/*
 * Plain block type with no behaviour of its own, built from Material.f_76278_ with m_60913_(3f,
 * 6f).
 */
package net.mcreator.theancientelementals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhermonesSpreaderBlock extends Block {
	public PhermonesSpreaderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
