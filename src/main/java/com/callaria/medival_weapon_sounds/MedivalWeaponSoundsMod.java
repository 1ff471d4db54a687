/*
 * Mod entry point: its constructor attaches the sound register to the shared mod event bus, so
 * registration waits for that bus.
 */
package com.callaria.medival_weapon_sounds;

import com.callaria.medival_weapon_sounds.init.MedivalWeaponSoundsModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medival_weapon_sounds")
public class MedivalWeaponSoundsMod {
	public MedivalWeaponSoundsMod() {
		MedivalWeaponSoundsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
