// Stand-in for the game's own class, written for this mod: see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
