// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity;

/**
 * Only two of the game's.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(); // undefined
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute(); // undead
}
