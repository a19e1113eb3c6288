/*
 * Drives the V key through the game event bus with a player set as the client's player, then
 * inspects that player's inventory. Pressing gives nothing, while releasing gives the toxins tools
 * and armour followed by three game item stacks. Another key, or an open screen, sends nothing.
 * The release procedures are also called directly, to check that only a missing "entity" key is
 * logged.
 */
package net.mcreator.mojpierwszymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mojpierwszymod.item.ToxinsArmorItem;
import net.mcreator.mojpierwszymod.item.ToxinsAxeItem;
import net.mcreator.mojpierwszymod.item.ToxinsPickaxeItem;
import net.mcreator.mojpierwszymod.item.ToxinsShovelItem;
import net.mcreator.mojpierwszymod.item.ToxinsSwordItem;
import net.mcreator.mojpierwszymod.procedures.VOnKeyReleasedDProcedure;
import net.mcreator.mojpierwszymod.procedures.VOnKeyReleasedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class KeyVTest extends LoadedMod {
	/**
	 * The player is created in a new World and added to it, then made Minecraft's current player.
	 * The release test relies on it being the one that receives the items.
	 */
	static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_70170_p.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Produces one "count registry-name" string per inventory slot. Comparing with an empty list
	 * therefore means no stack was given at all.
	 */
	static List<String> inventory(PlayerEntity player) {
		List<String> held = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			held.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		return held;
	}

	@AfterEach
	void closeScreen() {
		// Clearing the screen after every test stops a Screen set in one test from silencing V in
		// the next.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	@Test
	void releasingVGivesTheToxinsSetAndTheGamesItems() {
		// The V binding is expected to be the first key binding registered.
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals(List.of("key.minerals_plus.v", "key.categories.misc"), List.of(key.description, key.category));
		assertEquals(GLFW.GLFW_KEY_V, key.getKey().func_197937_c());
		PlayerEntity player = player();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS));
		// A press alone gives nothing; only the release fills the inventory.
		assertEquals(List.of(), inventory(player));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE));
		List<ItemStack> given = player.field_71071_by.field_70462_a;
		// The expected order is the four toxins tools, then the four armour pieces, then three
		// stacks of the game's own items. Their counts are 64, 4 and 3, while every toxins item
		// counts 1.
		assertEquals(List.of(ToxinsPickaxeItem.block, ToxinsSwordItem.block, ToxinsAxeItem.block, ToxinsShovelItem.block, ToxinsArmorItem.helmet,
				ToxinsArmorItem.body, ToxinsArmorItem.legs, ToxinsArmorItem.boots, Items.field_196100_at, Blocks.field_150425_aM.func_199767_j(),
				Items.field_196183_dw), given.stream().map(ItemStack::func_77973_b).toList());
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 64, 4, 3), given.stream().map(ItemStack::func_190916_E).toList());
	}

	@Test
	void anotherKeyOrAnOpenScreenSendsNothing() {
		PlayerEntity player = player();
		// The B release is sent while no screen is open, so only the key check can reject it. The
		// V release comes after a screen is opened.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_B, GLFW.GLFW_RELEASE));
		Minecraft.func_71410_x().field_71462_r = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE));
		assertEquals(List.of(), inventory(player));
	}

	@Test
	void aProcedureWithoutAPlayerGivesNothingAndLogsOnlyAMissingEntity() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("VOnKeyReleased", VOnKeyReleasedProcedure::executeProcedure, "VOnKeyReleasedD",
				VOnKeyReleasedDProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// System.err is redirected to capture what the procedures log, and the finally block
		// always restores it.
		System.setErr(new PrintStream(logged, true));
		try {
			procedures.forEach((name, procedure) -> {
				procedure.accept(Collections.emptyMap());
				// An empty map must log exactly one line naming the procedure, and the buffer is
				// cleared before the next calls.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", logged.toString().trim());
				logged.reset();
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				// A null entity and a non-player Warden must log nothing and throw nothing.
				procedure.accept(nullEntity);
				procedure.accept(Map.of("entity", WardenTest.warden(new World(), 0, 0, 0)));
				assertEquals("", logged.toString());
			});
		} finally {
			System.setErr(err);
		}
	}
}
