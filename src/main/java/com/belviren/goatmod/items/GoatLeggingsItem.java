/*
 * Leggings armour item whose material and slot come from the caller. It passes a
 * "goatmod."-prefixed name to func_77655_b and sets the registry name without an explicit domain.
 */
package com.belviren.goatmod.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class GoatLeggingsItem extends ItemArmor {

    /**
     * Built with GoatItems.GOAT_LEGGINGS_MATERIAL, leggings get 5 defence and 16 × 15 = 240 durability.
     */
    public static final ArmorMaterial GOAT_ARMOR =
    EnumHelper.addArmorMaterial("goatmod:goat_leggings",
            "goatmod:goats",
            16,
            new int[]{2, 5, 6, 3}, // defence points
            5, // enchantability
            SoundEvents.field_187719_p,
            0F // toughness
            );

    /**
     * GoatItems passes "goat_leggings" for both names, so func_77655_b gets
     * "goatmod.goat_leggings" while the registry name stays "goat_leggings".
     */
    public GoatLeggingsItem(ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName, String registryName) {
        super(materialIn, 0, equipmentSlotIn);
        this.func_77655_b("goatmod." + unlocalizedName);
        this.setRegistryName(registryName);
    }
}
