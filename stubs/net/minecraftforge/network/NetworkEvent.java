// Stand-in for Forge's NetworkEvent (no network here): the context a message handler gets; its work runs at once on this process's receiving side.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public void enqueueWork(Runnable work) {
			// Runs the work at once, unlike Forge, which queues it for the main thread.
			work.run();
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// Stand-in: there is no unhandled-packet path.
		public void setPacketHandled(boolean handled) {
		}
	}
}
