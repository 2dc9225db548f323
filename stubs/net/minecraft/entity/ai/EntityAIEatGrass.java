// Stand-in for the game's EntityAIEatGrass: never started, so its eating timer stays 0.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
    public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
    }

    public int func_151499_f() {
        return 0;
    }
}
