// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	/**
	 * Unlike the game, this stub has no bounds.
	 */
	final double defaultValue;

	/** The name is the game's save key, which the stand-in does not have. */
	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
