//Stand-in for the Bukkit server; main is the start
package org.bukkit;

import me.ElroTo.servertools.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit
{
	static Listener listener;

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, Object plugin)
	{
		// Keeps only the latest listener; Bukkit's plugin manager keeps every registered one.
		Bukkit.listener = listener;
	}

	public static void main(String[] names)
	{
		Main plugin = new Main();
		Command command = () -> "playername";
		plugin.onEnable();
		for (String name : names)
		{
			Player player = () -> name;
			listener.onJoin(() -> player);
			plugin.onCommand(player, command, "playername", null);
		}
		plugin.onCommand(System.out::println, command, "playername", null);
		plugin.onDisable();
	}
}
