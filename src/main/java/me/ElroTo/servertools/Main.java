/*
 * Logs a banner when the plugin is enabled and disabled, registers itself as the join listener,
 * and seeds config.yml with a Join message template. On each join, the joining player's name
 * replaces %player% in that template, and the result becomes the join message. The playername
 * command replies to the sender with their own name, or tells a non-player sender that they are
 * not a player.
 */
package me.ElroTo.servertools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	//When the plugin enabled
	public void onEnable()
	{	
		//Text in the console
		getLogger().info("---ServerTools----");
		getLogger().info(" Enabled.");
		getLogger().info(" This is a free plugin.");
	    getLogger().info("---ServerTools---");

		//Registers the join listener
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		//Makes a default config.yml file
		getConfig().addDefault("#----------------------------------------------------------------------#", "");
		getConfig().addDefault("#Config of ServerTools#", "");
		getConfig().addDefault("#----------------------------------------------------------------------#", "");
		getConfig().addDefault("#Use %player% for show the playername in the join message#", "");
		getConfig().addDefault("Join", "The player %player% has entered the server!");
		// Only defaults missing from the file are copied, so an edited Join value is kept, and
		// saveConfig then writes config.yml to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}	
	
	//The message on join
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		// For a player named Steve, the default template becomes "The player Steve has entered the
		// server!".
		String message = getConfig().getString("Join").replaceAll("%player%", p.getName());
		e.setJoinMessage(message);
	}	
	
	//When the plugin disabled
	public void onDisable()
	{
		//Text in the console
		getLogger().info("---ServerTools----");
		getLogger().info(" Disabled.");
		getLogger().info(" This is a free plugin.");
	    getLogger().info("---ServerTools---");
	}
	
	//Commands
	public boolean onCommand(CommandSender zender, Command cmd, String label, String[] args)
	{
		//playername command
		if (cmd.getName().equalsIgnoreCase("playername"))
		{
			if(zender instanceof Player)
			{
				Player speler = (Player) zender;
				
				speler.sendMessage("[Server] Playername: " + speler.getName() + ".");
				
				return true;
			}
			else
			{
				zender.sendMessage("[Server] You not a player!");
				
				// Returns true here as well, so Bukkit does not print the command's usage text.
				return true;
			}
		}
		
		// For any other command name, returning false lets Bukkit show that command's usage.
		return false;
	}
}
