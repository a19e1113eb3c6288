// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel whose other end is this same process, as in single player: the client's player is the sender. */
public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		indices.put(type, index);
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	/** Encodes the message to bytes, then decodes and handles them on the server side. */
	public <MSG> void sendToServer(MSG message) {
		int index = indices.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer().writeByte(index);
		messages.get(index).encode(message, buffer);
		buffer.flip();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		// The handler runs at once on the sending thread, with the client's player as sender; in
		// Forge it runs later, on the server's network thread.
		messages.get((int) buffer.readByte()).handle(buffer, context);
	}

	private static class Message<MSG> {
		private final Class<MSG> type;
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void encode(Object message, PacketBuffer buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
