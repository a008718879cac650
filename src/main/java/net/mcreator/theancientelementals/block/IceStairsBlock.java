/*
 * Stair block whose base state comes from a supplier. That supplier builds a new Block with the
 * same property chain and takes its m_49966_().
 */
package net.mcreator.theancientelementals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceStairsBlock extends StairBlock {
	public IceStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f)).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}
}
