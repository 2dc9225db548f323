/*
 * Startup and per-tick logic shared by both proxies: onPreInit and preInit register the goat
 * entities, and onInit adds GoatEntity.LOOT to the loot table list. playerTickEvent compares a
 * player's four armor slots with the goat armor items and applies potion 10 when all match and it
 * is not already active. The tick handler runs only for an instance put on the event bus, which
 * each subclass does in its own preInit.
 */
package com.belviren.goatmod.proxy;

import com.belviren.goatmod.entities.GoatEntities;
import com.belviren.goatmod.entities.GoatEntity;
import com.belviren.goatmod.items.GoatItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class CommonProxy {
	
	public void onPreInit(FMLPreInitializationEvent event) {
		
		GoatEntities.registerEntities();
		
		
	}
	public void onInit(FMLInitializationEvent event) {
	
		LootTableList.func_186375_a(GoatEntity.LOOT);
		 
	}
	
	public void preInit(FMLPreInitializationEvent e) {
		GoatEntities.registerEntities();
	}
	
	// Grants potion 10 while the full goat armor set is worn
	@SubscribeEvent
	public void playerTickEvent(TickEvent.PlayerTickEvent event) {
		// The list order fixes which slot each stack is checked against: index 0 boots for FEET,
		// through index 3 helmet for HEAD. Four new stacks are built for every player on every
		// tick.
		List<ItemStack> correctArmor = new ArrayList<ItemStack>();
		correctArmor.add(new ItemStack(GoatItems.GOAT_BOOTS));
		correctArmor.add(new ItemStack(GoatItems.GOAT_LEGGINGS));
		correctArmor.add(new ItemStack(GoatItems.GOAT_CHESTPLATE));
		correctArmor.add(new ItemStack(GoatItems.GOAT_HELMET));


		// The && chain stops at the first slot that fails. The last test skips the grant while
		// potion 10 is still active, so a running effect is never replaced.
		if (event.player.func_184582_a(EntityEquipmentSlot.FEET).func_185136_b(correctArmor.get(0))
				&& event.player.func_184582_a(EntityEquipmentSlot.LEGS).func_185136_b(correctArmor.get(1))
				&& event.player.func_184582_a(EntityEquipmentSlot.CHEST).func_185136_b(correctArmor.get(2))
				&& event.player.func_184582_a(EntityEquipmentSlot.HEAD).func_185136_b(correctArmor.get(3))
				&& !event.player.func_70644_a(Potion.func_188412_a(10))) {

			// Given again for 50 ticks at amplifier 0 once the last has run out, so it heals at each
			// 50-tick interval and lapses within 50 ticks after any piece is removed.
			event.player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 50, 0, false, false));

		}
	}


}
