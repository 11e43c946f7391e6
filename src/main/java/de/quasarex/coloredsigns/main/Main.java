/*
 * Starts and stops the plugin. On enable it binds the color command to its executor, registers the
 * sign listener and logs the plugin's name, authors and version. On disable it logs a shutdown
 * line.
 */
package de.quasarex.coloredsigns.main;

import de.quasarex.coloredsigns.cmds.Color;
import de.quasarex.coloredsigns.events.ColoredSigns;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		
		// getCommand returns null if color is not declared in the plugin description, and this
		// call would then throw.
		getCommand("color").setExecutor(new Color());
		
		// The listener is registered with this plugin as its owner, so Bukkit removes it when the
		// plugin is disabled.
		getServer().getPluginManager().registerEvents(new ColoredSigns(), this);
		
		console.sendMessage("§8[§6" + getDescription().getName() + "§8] §aPlugin enabled successfully");
		// These lines are printed to standard output rather than through the console sender, so
		// they carry no colour codes.
		System.out.println("[" + getDescription().getName() + "] Plugin by: " + getDescription().getAuthors());
		System.out.println("[" + getDescription().getName() + "] Version: " + getDescription().getVersion());
		
	}
	
	public void onDisable() {
		
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		
		console.sendMessage("§8[§6" + getDescription().getName() + "§8] §rPlugin disabled successfully");
		
	}
}
