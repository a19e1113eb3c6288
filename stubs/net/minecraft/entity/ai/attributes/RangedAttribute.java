// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final String name;
	final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
