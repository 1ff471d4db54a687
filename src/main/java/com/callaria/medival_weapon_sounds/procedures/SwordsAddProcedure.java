/*
 * Rebuilds the shared sword_like name list on each player login, through a Forge event subscriber
 * that forwards to one private filler, which can also be run without an event. The list is static,
 * so each rebuild replaces the entries seen by every player, not only the one logging in.
 */
package com.callaria.medival_weapon_sounds.procedures;

import com.callaria.medival_weapon_sounds.network.MedivalWeaponSoundsModVariables;

import javax.annotation.Nullable;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordsAddProcedure {
	/**
	 * Runs on every player login, so the list is emptied before it is filled and holds each name
	 * once however many logins there are.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is passed on, but the filler never reads it.
		execute(event);
	}

	/**
	 * Lets code that has no event run the same rebuild; the null does no harm because the event is
	 * unused.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		MedivalWeaponSoundsModVariables.sword_like.clear();
		// Entries are name fragments, not full item ids, so a substring test matches them:
		// "iron_sword".contains("sword") is true.
		MedivalWeaponSoundsModVariables.sword_like.add("sword");
		MedivalWeaponSoundsModVariables.sword_like.add("stylet");
		MedivalWeaponSoundsModVariables.sword_like.add("katzbalger");
		MedivalWeaponSoundsModVariables.sword_like.add("estoc");
		MedivalWeaponSoundsModVariables.sword_like.add("claymore");
		MedivalWeaponSoundsModVariables.sword_like.add("zweihander");
		MedivalWeaponSoundsModVariables.sword_like.add("dagger");
		MedivalWeaponSoundsModVariables.sword_like.add("sica");
		MedivalWeaponSoundsModVariables.sword_like.add("spatha");
		MedivalWeaponSoundsModVariables.sword_like.add("gladius");
		MedivalWeaponSoundsModVariables.sword_like.add("kopis");
		MedivalWeaponSoundsModVariables.sword_like.add("romphaia");
		MedivalWeaponSoundsModVariables.sword_like.add("xiphos");
		MedivalWeaponSoundsModVariables.sword_like.add("sickle");
		MedivalWeaponSoundsModVariables.sword_like.add("cutlass");
		MedivalWeaponSoundsModVariables.sword_like.add("sabre");
		MedivalWeaponSoundsModVariables.sword_like.add("scimitar");
		MedivalWeaponSoundsModVariables.sword_like.add("rapier");
		MedivalWeaponSoundsModVariables.sword_like.add("seax");
		MedivalWeaponSoundsModVariables.sword_like.add("feder");
		// After this call the list holds 21 entries, in this order.
		MedivalWeaponSoundsModVariables.sword_like.add("falchion");
	}
}
