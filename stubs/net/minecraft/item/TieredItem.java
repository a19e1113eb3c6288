// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.item;

/** The tier a tool was built with, and the damage and speed passed to it. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// This is the raw argument; the game adds the tier's damage to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
