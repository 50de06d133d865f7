//Stand-in for Bukkit's PlayerJoinEvent
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent
{
	Player getPlayer();

	default void setJoinMessage(String message)
	{
		// Prints at once, where Bukkit stores the message and broadcasts it after the event.
		System.out.println(message);
	}
}
