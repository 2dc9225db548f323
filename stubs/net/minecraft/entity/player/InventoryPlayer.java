// Stand-in for the game's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    /** Tops up stacks of the same item, then fills empty slots; false when not all of it fits. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : mainInventory) {
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.getCount(), slot.func_77973_b().getItemStackLimit() - slot.getCount());
                slot.setCount(slot.getCount() + moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
            if (mainInventory.get(i).func_190926_b()) {
                mainInventory.set(i, new ItemStack(stack.func_77973_b(), stack.getCount()));
                stack.setCount(0);
            }
        }
        return stack.func_190926_b();
    }
}
