// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
