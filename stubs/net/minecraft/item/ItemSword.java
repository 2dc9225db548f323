// Stand-in for the game's ItemSword.
package net.minecraft.item;

/**
 * Sets no creative tab, unlike the game's sword.
 */
public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        attackDamage = 3.0F + material.attackDamage;
        func_77656_e(material.maxUses);
        func_77625_d(1);
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
