/*
 * Keeps two per-level boolean flags as saved world data and mirrors them to clients. Server code
 * reads and writes the stored copy through WorldVariables.get. syncData marks the data as changed
 * and sends it to the dimension. SavedDataSyncMessage carries it as an NBT tag, and its handler
 * replaces the client's copy.
 */
package net.mcreator.yumfirmod.network;

import java.util.function.Supplier;

import net.mcreator.yumfirmod.YumfirmodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class YumfirmodModVariables {
	/**
	 * Saved with each server level; the clients in that dimension get a copy whenever syncData
	 * runs.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "yumfirmod_worldvars";
		/**
		 * Both flags start false on new data, and on the client copy until the first sync arrives.
		 */
		public boolean ElderSpawned = false;
		public boolean ElderDone = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ElderSpawned = nbt.m_128471_("ElderSpawned");
			ElderDone = nbt.m_128471_("ElderDone");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match the ones read() uses, or a reload loses the value.
			nbt.m_128379_("ElderSpawned", ElderSpawned);
			nbt.m_128379_("ElderDone", ElderDone);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Call this after any flag change. The copy is sent only when world is a Level whose
			// m_5776_() is false, and it goes to every player in that level's dimension.
			if (world instanceof Level level && !level.m_5776_())
				YumfirmodMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Each sync message replaces this whole object rather than updating it, so on the client a
		 * reference kept from an earlier get() goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred with enqueueWork so the swap happens on the game's main thread, not the
			// network thread that calls handler.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
