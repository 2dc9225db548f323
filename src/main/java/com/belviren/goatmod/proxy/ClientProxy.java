/*
 * Client-side proxy that, once preInit puts this instance on the Forge event bus, registers item
 * models on model registration and the first ModSounds entry on sound registration. preInit
 * replaces the base version without calling super, so entity registration here rests on onPreInit.
 */
package com.belviren.goatmod.proxy;

import com.belviren.goatmod.entities.GoatEntities;
import com.belviren.goatmod.items.GoatItems;
import com.belviren.goatmod.sounds.ModSounds;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy {
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		GoatItems.registerModels();
		GoatEntities.registerRenderers();

		// goat_cry is set only by ModSounds.init, so this needs that call to have run first, or
		// goat_cry is still null.
		ModSounds.goat_cry.func_187504_b();
		
		System.out.println("Client proxy PreInit");
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		GoatEntities.registerRenderers();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onModelRegistry(ModelRegistryEvent event) {
		
		GoatItems.registerModels();
	}
	
	

	@SubscribeEvent
	public void onRegisterSoundEvents(RegistryEvent.Register<SoundEvent> e) {
		ModSounds.INSTANCE.init();
		// Index 0 is goat_cry, the only sound init adds; init must run before getSounds, which
		// would otherwise return null.
		e.getRegistry().registerAll(new SoundEvent[] { ModSounds.INSTANCE.getSounds().get(0)});
	}

}
