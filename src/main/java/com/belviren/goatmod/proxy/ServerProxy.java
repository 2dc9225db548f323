/*
 * Server-side proxy that puts this instance on the Forge event bus in preInit, so its handlers
 * receive sound registration and player ticks. Sound registration runs ModSounds.init and
 * registers the first sound it creates. The tick handler repeats the base class check: when the
 * boots, leggings, chestplate and helmet slots all hold goat armor and potion 10 is absent, it
 * applies that potion for 50 ticks.
 */
package com.belviren.goatmod.proxy;

import com.belviren.goatmod.items.GoatItems;
import com.belviren.goatmod.sounds.ModSounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ServerProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Entities are already registered in onPreInit; this puts the handlers below on the bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRegisterSoundEvents(RegistryEvent.Register<SoundEvent> e) {
		ModSounds.INSTANCE.init();
		// Index 0 is goat_cry, the only sound init adds. init builds a fresh list, so it has to
		// run before getSounds is read here.
		e.getRegistry().registerAll(new SoundEvent[] { ModSounds.INSTANCE.getSounds().get(0) });
	}
	
	@Override
	@SubscribeEvent
	public void playerTickEvent(TickEvent.PlayerTickEvent event) {
		// Stacks are rebuilt on every tick, and their order 0 to 3 matches the FEET, LEGS, CHEST
		// and HEAD checks below.
		List<ItemStack> correctArmor = new ArrayList<ItemStack>();
		correctArmor.add(new ItemStack(GoatItems.GOAT_BOOTS));
		correctArmor.add(new ItemStack(GoatItems.GOAT_LEGGINGS));
		correctArmor.add(new ItemStack(GoatItems.GOAT_CHESTPLATE));
		correctArmor.add(new ItemStack(GoatItems.GOAT_HELMET));


		if (event.player.func_184582_a(EntityEquipmentSlot.FEET).func_185136_b(correctArmor.get(0))
				&& event.player.func_184582_a(EntityEquipmentSlot.LEGS).func_185136_b(correctArmor.get(1))
				&& event.player.func_184582_a(EntityEquipmentSlot.CHEST).func_185136_b(correctArmor.get(2))
				&& event.player.func_184582_a(EntityEquipmentSlot.HEAD).func_185136_b(correctArmor.get(3))
				&& !event.player.func_70644_a(Potion.func_188412_a(10))) {

			// This 50-tick effect is renewed once it has run out while all four pieces are worn.
			event.player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 50, 0, false, false));

		}
	}


}
