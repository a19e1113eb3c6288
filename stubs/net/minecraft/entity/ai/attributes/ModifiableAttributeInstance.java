// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Unlike the game, this stub applies no modifiers and no clamping.
		return baseValue;
	}
}
