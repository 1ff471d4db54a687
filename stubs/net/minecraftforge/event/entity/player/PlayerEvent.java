// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	/**
	 * No player and a no-argument constructor, unlike Forge's, which requires a player.
	 */
	public static class PlayerLoggedInEvent extends PlayerEvent {
	}
}
