// Stand-in for the game's EntityAIBase: a task that the stand-in never runs.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
