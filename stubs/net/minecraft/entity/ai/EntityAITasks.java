// Stand-in for the game's EntityAITasks: the tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.put(task, priority);
    }

    public void func_85156_a(EntityAIBase task) {
        taskEntries.remove(task);
    }
}
