/*
 * Carries the V key from client to server. The constructor registers the message on the shared
 * channel and subscribes to the mod bus. Client setup creates and registers the key, and only then
 * subscribes to the game bus, so onKeyInput never runs while keys is still null. A press sends
 * type 0 and a release sends type 1. The server handler queues the matching procedures, passing
 * the sending player as the "entity" dependency.
 */
package net.mcreator.mojpierwszymod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mojpierwszymod.MineralsPlusMod;
import net.mcreator.mojpierwszymod.MineralsPlusModElements;
import net.mcreator.mojpierwszymod.procedures.VOnKeyPressedProcedure;
import net.mcreator.mojpierwszymod.procedures.VOnKeyReleasedDProcedure;
import net.mcreator.mojpierwszymod.procedures.VOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Key V: on the client, pressing and releasing it send a message to the server, where the V procedures run for the player who
 * pressed it.
 */
@MineralsPlusModElements.ModElement.Tag
public class VKeyBinding extends MineralsPlusModElements.ModElement {
	/**
	 * This exists only on the client. clientSetup writes it and onKeyInput reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public VKeyBinding(MineralsPlusModElements instance) {
		super(instance, 267);
		// Id 0 must stay unique on PACKET_HANDLER. The encoder, the buffer constructor and the
		// handler must all agree on the single int being carried.
		MineralsPlusMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientSetup(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.minerals_plus.v", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing to the game bus here, rather than in the constructor, keeps key events from
		// arriving before keys is assigned.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Nothing is sent while a screen is open; KeyVTest shows this by setting a Screen. Key
		// events for other keys are ignored too.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()) {
			// Only press and release send a message; any other action, such as a repeat, sends
			// nothing.
			if (event.getAction() == GLFW.GLFW_PRESS)
				MineralsPlusMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			else if (event.getAction() == GLFW.GLFW_RELEASE)
				MineralsPlusMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
		}
	}

	/** Type 0 is a press, 1 a release. */
	public static class KeyBindingPressedMessage {
		private final int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// The buffer constructor reads back the one int written by buffer. The write order and
			// read order must stay the same.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedures are queued with enqueueWork rather than run directly in the handler.
			// getSender gives the player who sent the message, and the procedures receive it as
			// "entity".
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				// Any type other than 0 or 1 runs nothing. A release runs both release procedures,
				// always in this order.
				if (message.type == 0)
					VOnKeyPressedProcedure.executeProcedure(dependencies);
				if (message.type == 1) {
					VOnKeyReleasedProcedure.executeProcedure(dependencies);
					VOnKeyReleasedDProcedure.executeProcedure(dependencies);
				}
			});
			// The packet is marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
