/*
 * Right-click action of the cleaver: on the server, a living user fires one
 * EleCleaverProjProjectileEntity through its shoot helper, with the level's random source and the
 * arguments 1f, 5, 5.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.entity.EleCleaverProjProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElementalCleaverRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_())
			EleCleaverProjProjectileEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_213780_(), 1f, 5, 5);
		// The cooldown of 20 ticks on the stack's item sits outside the server check, so it is set
		// on both sides.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
