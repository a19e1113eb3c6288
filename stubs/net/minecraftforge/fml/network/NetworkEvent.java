// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final PlayerEntity sender;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		public PlayerEntity getSender() {
			return sender;
		}

		/** The stand-in has one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing in the stand-in waits on a message being handled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
