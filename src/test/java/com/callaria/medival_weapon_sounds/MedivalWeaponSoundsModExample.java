/*
 * Drives the mod without the game: start builds the mod, posts a registration event on the mod
 * bus, then posts a login on a fresh game bus holding SwordsAddProcedure's handlers. main prints
 * each registered sound id and, per argument, whether the sword-like lookup matches it.
 */
package com.callaria.medival_weapon_sounds;

import com.callaria.medival_weapon_sounds.network.MedivalWeaponSoundsModVariables;
import com.callaria.medival_weapon_sounds.procedures.HasInArrayProcedure;
import com.callaria.medival_weapon_sounds.procedures.SwordsAddProcedure;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class MedivalWeaponSoundsModExample {
	public static void start() {
		new MedivalWeaponSoundsMod();
		// Needs the constructor first, since that adds the only registration listener.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		IEventBus gameBus = new IEventBus();
		gameBus.register(SwordsAddProcedure.class);
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent());
	}

	public static void main(String[] items) {
		start();
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
		for (String item : items)
			System.out.println(item + " sword-like: " + HasInArrayProcedure.execute(MedivalWeaponSoundsModVariables.sword_like, item));
	}
}
