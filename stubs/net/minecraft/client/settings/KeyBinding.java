// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	public final String description, category;
	private final InputMappings.Input key;

	/**
	 * Unregistered here, unlike the game's bindings.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
