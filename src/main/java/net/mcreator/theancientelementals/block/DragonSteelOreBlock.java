/*
 * Ore block that adds one hook: after the inherited m_6256_ handling, it runs a procedure with the
 * level and the player.
 */
package net.mcreator.theancientelementals.block;

import net.mcreator.theancientelementals.procedures.DragonSteelOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DragonSteelOreBlock extends Block {
	public DragonSteelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	/**
	 * Unlike CursedDragonSteelOreBlock, this passes the world as well; the state and position are
	 * still not passed on.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		DragonSteelOrePlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
