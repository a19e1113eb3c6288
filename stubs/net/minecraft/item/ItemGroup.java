// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The game's combat tab; its icon item is not in the stand-in. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_190931_a, 1);
		}
	};
	public final String label;
	public String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	/**
	 * In the game this is true for its search tab, which this stub does not have.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
