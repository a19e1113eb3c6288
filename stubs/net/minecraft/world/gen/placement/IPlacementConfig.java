// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	}; // no placement config
}
