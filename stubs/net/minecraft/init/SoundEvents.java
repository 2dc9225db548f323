// Stand-in for the game's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Made fresh; the game reads its sound registry.
     */
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187763_eJ = new SoundEvent(new ResourceLocation("entity.sheep.shear"));
    public static final SoundEvent field_187564_an = new SoundEvent(new ResourceLocation("entity.cow.milk"));
}
