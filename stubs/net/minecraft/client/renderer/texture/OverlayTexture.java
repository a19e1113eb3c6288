// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16; // no overlay
}
