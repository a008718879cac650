package net.mcreator.theancientelementals.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sends a fixed warning Component through m_5661_ with false. This happens only for a Player whose
 * level's m_5776_ returns false; other entities get nothing.
 */
public class CursedDragonSteelOrePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("This Ore Has Been Cursed By A Powerful Dragon..."), false);
	}
}
