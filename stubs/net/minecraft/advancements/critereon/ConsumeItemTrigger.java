// Stand-in for the game's ConsumeItemTrigger: records the items it was triggered with.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    public final List<Item> triggered = new ArrayList<>();

    public void func_193148_a(EntityPlayerMP player, ItemStack item) {
        triggered.add(item.func_77973_b());
    }
}
