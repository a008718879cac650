/*
 * Block that, when m_6227_ is called, runs a procedure with the level, the block's three
 * coordinates and the player.
 */
package net.mcreator.theancientelementals.block;

import net.mcreator.theancientelementals.procedures.XpConverterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class XpConverterBlock extends Block {
	public XpConverterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}

	/**
	 * The result of super.m_6227_ is discarded and SUCCESS is returned every time, whatever the
	 * procedure did. The coordinates are read one by one from pos through m_123341_, m_123342_ and
	 * m_123343_.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		XpConverterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
