// Stand-in for the game's own class, written for this mod: see README.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's MatrixStack keeps a stack of transforms.
 */
public class MatrixStack {
}
