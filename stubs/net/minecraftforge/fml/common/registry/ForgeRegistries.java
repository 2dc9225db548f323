// Stand-in for Forge's ForgeRegistries; the loader gives each load fresh registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
