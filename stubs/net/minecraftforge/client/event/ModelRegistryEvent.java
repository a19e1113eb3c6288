// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
