/*
 * Sword whose damage and durability come from its material. GOAT_SWORD_MATERIAL gives 1000 uses
 * and 3 + 8 = 11 attack damage.
 */
package com.belviren.goatmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GoatSwordItem extends ItemSword{

    public GoatSwordItem(Item.ToolMaterial material, String registryName) {
        super(material);
        this.setRegistryName("goatmod", registryName);
        this.func_77655_b(registryName);
    }

}
