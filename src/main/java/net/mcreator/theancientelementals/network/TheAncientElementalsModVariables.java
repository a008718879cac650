/*
 * Keeps one shared set of flags and a progression number in a SavedData object and mirrors it to
 * clients. On the server, MapVariables.get returns the stored instance. After a caller changes a
 * field, it must call syncData to broadcast a SavedDataSyncMessage. Players also receive the
 * current copy when they log in. On clients, get returns a static copy that the message handler
 * replaces with each message it receives.
 */
package net.mcreator.theancientelementals.network;

import java.util.function.Supplier;

import net.mcreator.theancientelementals.TheAncientElementalsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAncientElementalsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup, so its encoder, decoder and handler exist
		// before any login tries to send one.
		TheAncientElementalsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false. The cast to ServerPlayer relies on the entity
			// being a ServerPlayer on that branch.
			if (!event.getEntity().f_19853_.m_5776_())
				TheAncientElementalsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_ancient_elementals_mapvars";
		public boolean difficultyon = false;
		public boolean theFUdifficulty = false;
		public boolean enderdragondead = false;
		public boolean moltengolemdead = false;
		/**
		 * Starts at 1 only for a newly built instance. Once loaded, it holds whatever read finds
		 * under its key.
		 */
		public double progressionlevel = 1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The key strings here must match those in m_7176_ exactly, or a value that is written is
		 * never read back.
		 */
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
			// Calls m_77762_ before sending. The broadcast reaches every player and is skipped
			// when world is not a Level or m_5776_ is true.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TheAncientElementalsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds the client's view of the data. It stays a blank instance until the first message
		 * arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side caller gets the instance stored under DATA_NAME for
				// Level.f_46428_, whichever level it passed. All levels therefore share one set of
				// values. The instance is produced through load or MapVariables::new.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer wrote, so both methods must stay symmetric.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Replaces the whole client copy as queued work. A message received on the server
				// side changes nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marks the packet handled straight away, even though the update itself runs later as
			// queued work.
			context.setPacketHandled(true);
		}
	}
}
