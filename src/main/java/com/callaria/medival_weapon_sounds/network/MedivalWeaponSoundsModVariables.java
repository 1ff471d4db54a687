/*
 * Global mutable list, empty when loaded, queried for sword-like item ids.
 */
package com.callaria.medival_weapon_sounds.network;

import java.util.ArrayList;

public class MedivalWeaponSoundsModVariables {
	public static ArrayList<Object> sword_like = new ArrayList<>();
}
