/*
 * Boots armour item whose material and slot come from the caller. It passes a "goatmod."-prefixed
 * name to func_77655_b and sets the registry name without an explicit domain.
 */
package com.belviren.goatmod.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class GoatBootsItem extends ItemArmor {

    public static final ArmorMaterial GOAT_ARMOR =
            EnumHelper.addArmorMaterial("goatmod:goat_boots",
                    "goatmod:goats",
                    16,
                    new int[]{2, 5, 6, 3}, // defence points
                    5, // enchantability
                    SoundEvents.field_187719_p,
                    0F // toughness
                    );

    /**
     * GoatItems passes GOAT_BOOTS_MATERIAL and FEET, which gives 2 defence and 16 × 13 = 208
     * durability.
     */
    public GoatBootsItem(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryName) {
        super(materialIn, 0, equipmentSlotIn);
        this.func_77655_b("goatmod." + unlocalizedName);
        this.setRegistryName(registryName);
    }
}
