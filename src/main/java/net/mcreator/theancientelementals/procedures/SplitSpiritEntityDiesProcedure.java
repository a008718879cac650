/*
 * Drops four items at the given coordinates, ORDER_ESSENCE, CHAOTIC_ESSENCE, CHAOS_BLADE and
 * ORDER_BLADE, each as its own ItemEntity on a ServerLevel. Then, when the killer is a
 * ServerPlayer, it works through the progress of the the_ancient_elementals:yin_yang advancement.
 * The drops and the advancement step are independent and run in that order.
 */
package net.mcreator.theancientelementals.procedures;

import net.mcreator.theancientelementals.init.TheAncientElementalsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SplitSpiritEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity nothing happens, so none of the four items drop either, even
		// though only the advancement step uses the source.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ORDER_ESSENCE.get()));
			// Each drop gets m_32010_(10) before m_7967_ adds it to the level, and all four drops
			// use the same call.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.CHAOTIC_ESSENCE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.CHAOS_BLADE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAncientElementalsModItems.ORDER_BLADE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Only a ServerPlayer killer is handled: if _ap.m_8193_() is false, m_135988_ is called
		// with every criterion name from m_8219_, and when it is true the loop is skipped.
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_ancient_elementals:yin_yang"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
