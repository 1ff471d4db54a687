package com.callaria.medival_weapon_sounds.procedures;

import java.util.ArrayList;

public class HasInArrayProcedure {
	public static boolean execute(ArrayList array, String string) {
		// A null list or string never matches.
		if (array == null || string == null)
			return false;
		double i = 0;
		i = 0;
		for (int index0 = 0; index0 < array.size(); index0++) {
			// Substring match: "iron_sword" matches "sword". A non-String entry matches nothing.
			if (array.get((int) (i)) instanceof String _s && string.contains(_s)) {
				return true;
			}
			i = i + 1;
		}
		return false;
	}
}
