// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.client.gui.screen;

/**
 * Empty; the game's screen draws and takes input.
 */
public class Screen {
}
