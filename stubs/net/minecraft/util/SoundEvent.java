// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The name is the sound system's, which the stand-in does not have; the registry name is set apart, as in the game. */
	public SoundEvent(ResourceLocation name) {
	}
}
