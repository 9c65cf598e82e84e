// Stand-in for the game: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
