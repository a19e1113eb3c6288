// Stand-in for the game's own class, written for this mod: see README.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
