// Stand-in for the game's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    /**
     * Arguments ignored; never runs.
     */
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
    }
}
