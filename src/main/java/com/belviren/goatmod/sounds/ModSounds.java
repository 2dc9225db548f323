/*
 * Builds the mod's sound events: init resets the list and creates goat_cry, and createSound places
 * each sound in the goatmod domain and appends it to the list that getSounds hands out for
 * registration.
 */
package com.belviren.goatmod.sounds;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {

	public static final ModSounds INSTANCE = new ModSounds();

	public static SoundEvent goat_cry;

	private List<SoundEvent> sounds;

	public void init() {
		// A new list on each call, so calling init again drops earlier sounds and reassigns
		// goat_cry.
		this.sounds = Lists.newArrayList();

		goat_cry = createSound("goat_cry", "goat_cry");
		
		
	}

	// Creates a sound in the goatmod domain and adds it to the list for registration
	public SoundEvent createSound(String resourcePath, String name) {
		SoundEvent newSound = new SoundEvent(new ResourceLocation("goatmod", resourcePath)).setRegistryName(name);

		sounds.add(newSound);
		return newSound;

	}

	public List<SoundEvent> getSounds() {
		return this.sounds;
	}

}
