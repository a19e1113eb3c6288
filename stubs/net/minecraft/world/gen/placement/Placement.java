// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.world.gen.placement;

/** The game's placements; world generation is not rebuilt, so each is only an object told apart from the others. */
public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215036_v = new Placement();
	public static final Placement field_215027_m = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
