package com.callaria.medival_weapon_sounds.procedures;

import java.util.ArrayList;

public class HasInArrayProcedure {
	public static boolean execute(ArrayList array, String string) {
		// A null list or string never matches.
		if (array == null || string == null)
			return false;
		for (int index0 = 0; index0 < array.size(); index0++) {
			// Substring match: "iron_sword" matches "sword". A non-String entry matches nothing.
			if (array.get(index0) instanceof String _s && string.contains(_s)) {
				return true;
			}
		}
		return false;
	}
}
