/*
 * Block built from Material.f_76278_ with m_60910_() and m_60913_(-1f, 3600000f), the same chain
 * TheFrozenPortalBlock uses.
 */
package net.mcreator.theancientelementals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
	}
}
