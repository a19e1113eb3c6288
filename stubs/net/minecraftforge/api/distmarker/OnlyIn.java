// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
