// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's, and returns its new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws when the rarity is zero or less; this stub merges any rarity into the map,
		// including zero and negative values.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
