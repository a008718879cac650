package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.network.TheAncientElementalsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs only while difficultyon is true in the world's MapVariables. For a Player it calls
 * m_36335_().m_41524_ with the stack's item and 60, then broadcasts "Ancient Mode Has Been
 * Disabled" when m_5776_ is false and a server exists. Finally it clears theFUdifficulty and
 * difficultyon.
 */
public class CreatorsBlessingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (TheAncientElementalsModVariables.MapVariables.get(world).difficultyon) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Ancient Mode Has Been Disabled"), false);
			// Each flag change is followed by its own syncData(world), so both flags are false
			// after the second sync. When difficultyon is already false nothing happens, even if
			// theFUdifficulty is true.
			TheAncientElementalsModVariables.MapVariables.get(world).theFUdifficulty = false;
			TheAncientElementalsModVariables.MapVariables.get(world).syncData(world);
			TheAncientElementalsModVariables.MapVariables.get(world).difficultyon = false;
			TheAncientElementalsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
