// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		// A second registration returns the first instance here, whereas the game throws.
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a.defaultValue));
	}

	/** Null when the attribute was never registered. */
	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
