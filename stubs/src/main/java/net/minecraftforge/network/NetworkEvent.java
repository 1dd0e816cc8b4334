// Stand-in for Forge 45: the context a message handler is given.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		private final List<Runnable> work = new ArrayList<>();

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			work.add(runnable);
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Does nothing here; Forge stores the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}

		public void runWork() {
			work.forEach(Runnable::run);
		}
	}
}
