// Stand-in for the game's ItemStack: an item, a count and damage, with the item's capabilities.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private int itemDamage;
    private final ICapabilityProvider capabilities;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
        capabilities = item == null ? null : item.initCapabilities(this, null);
    }

    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public ICapabilityProvider getCapabilities() {
        return capabilities;
    }

    public boolean func_77969_a(ItemStack other) {
        return item == other.item && itemDamage == other.itemDamage;
    }

    /** Same item; the damage counts only for an item that can't be damaged. */
    public boolean func_185136_b(ItemStack other) {
        return item != null && item.getMaxDamage() > 0 ? item == other.item : func_77969_a(other);
    }

    /** Damage past the item's most breaks one item of the stack. */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        itemDamage += amount;
        if (itemDamage > item.getMaxDamage()) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }
}
