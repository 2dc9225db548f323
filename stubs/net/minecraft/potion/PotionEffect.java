// Stand-in for the game's PotionEffect; milk cures it unless its curative items are changed.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;
    private final List<ItemStack> curativeItems = new ArrayList<>();

    /**
     * The ambient and particle flags are dropped here; the game keeps them.
     */
    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        potion = potionIn;
        duration = durationIn;
        amplifier = amplifierIn;
        curativeItems.add(new ItemStack(Items.field_151117_aB));
    }

    public Potion getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    public List<ItemStack> getCurativeItems() {
        return curativeItems;
    }
}
