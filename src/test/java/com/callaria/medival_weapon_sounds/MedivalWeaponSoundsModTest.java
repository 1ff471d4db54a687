/*
 * Tests the mod on the stubs; the static block runs start once before any test, so the registry
 * and sword list are filled beforehand.
 */
package com.callaria.medival_weapon_sounds;

import com.callaria.medival_weapon_sounds.network.MedivalWeaponSoundsModVariables;
import com.callaria.medival_weapon_sounds.procedures.HasInArrayProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MedivalWeaponSoundsModTest {
	static {
		MedivalWeaponSoundsModExample.start();
	}

	@Test
	public void registersTheSixSounds() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/medival_weapon_sounds/sounds.json").readAllBytes());
		// Six whatever the test order: a second start reruns the same puts, which replace entries
		// under equal keys.
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Each id must appear in sounds.json both as a bare quoted path and as quoted
			// namespace:path.
			assertTrue(sounds.contains("\"" + id.path() + "\"") && sounds.contains("\"" + id + "\""));
		});
	}

	@Test
	public void loginFillsTheSwordList() {
		MedivalWeaponSoundsModExample.start();
		// This runs after the static start, so the size of 21 also asserts that a second login
		// leaves the list size unchanged.
		assertEquals(21, MedivalWeaponSoundsModVariables.sword_like.size());
	}

	@Test
	public void matchesSubstrings() {
		assertTrue(HasInArrayProcedure.execute(MedivalWeaponSoundsModVariables.sword_like, "minecraft:iron_sword"));
		assertFalse(HasInArrayProcedure.execute(MedivalWeaponSoundsModVariables.sword_like, "minecraft:bow"));
		assertFalse(HasInArrayProcedure.execute(null, "minecraft:iron_sword"));
		assertFalse(HasInArrayProcedure.execute(MedivalWeaponSoundsModVariables.sword_like, null));
		assertFalse(HasInArrayProcedure.execute(new ArrayList<>(List.of(5)), "minecraft:stone"));
	}
}
