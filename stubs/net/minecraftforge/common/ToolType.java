// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge's ToolType carries a name and is looked up by it; this stub's AXE has no name, so code
	 * can only compare it by identity.
	 */
	public static final ToolType AXE = new ToolType();
}
