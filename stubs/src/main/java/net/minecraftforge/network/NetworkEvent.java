// Stand-in for Forge's NetworkEvent (not Forge's code): the context a message handler runs in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread; the stand-in has one thread, so it runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Forge would stop handing the message on; the stand-in hands it to one handler only. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
