// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(EnumProperty<T> property) {
		// An unset property gives null here; the game throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}
}
