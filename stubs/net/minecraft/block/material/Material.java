// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block.material;

/**
 * Flagless tokens, unlike the game's materials with solidity flags.
 */
public final class Material {
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151567_E = new Material(); // portal
}
