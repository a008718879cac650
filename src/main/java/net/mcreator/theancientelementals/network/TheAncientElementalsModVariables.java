package net.mcreator.theancientelementals.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheAncientElementalsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_ancient_elementals_mapvars";
		public boolean difficultyon = false;
		public boolean theFUdifficulty = false;
		public boolean enderdragondead = false;
		public boolean moltengolemdead = false;
		public double progressionlevel = 1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			difficultyon = nbt.m_128471_("difficultyon");
			theFUdifficulty = nbt.m_128471_("theFUdifficulty");
			enderdragondead = nbt.m_128471_("enderdragondead");
			moltengolemdead = nbt.m_128471_("moltengolemdead");
			progressionlevel = nbt.m_128459_("progressionlevel");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("difficultyon", difficultyon);
			nbt.m_128379_("theFUdifficulty", theFUdifficulty);
			nbt.m_128379_("enderdragondead", enderdragondead);
			nbt.m_128379_("moltengolemdead", moltengolemdead);
			nbt.m_128347_("progressionlevel", progressionlevel);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
