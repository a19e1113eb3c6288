/*
 * Registers a mod element whose procedure takes a dependency map and does nothing with it.
 */
package net.mcreator.mojpierwszymod.procedures;

import java.util.Map;

import net.mcreator.mojpierwszymod.MineralsPlusModElements;

@MineralsPlusModElements.ModElement.Tag
public class VOnKeyPressedProcedure extends MineralsPlusModElements.ModElement {
	public VOnKeyPressedProcedure(MineralsPlusModElements instance) {
		super(instance, 268);
	}

	/**
	 * The body is empty, so any map, including an empty one, leaves the game unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
