/*
 * Shows players a reference list of Minecraft colour and format codes when they run the color
 * command. Each line prints a code written with &, the way it is typed on signs, already drawn in
 * the colour or style it produces.
 */
package de.quasarex.coloredsigns.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Color implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// The name is checked case-insensitively, so this executor prints the list only for the
		// color command even if it is bound to others.
		if (cmd.getName().equalsIgnoreCase("color")){
			
			// In each entry, § followed by the code sets the style, then §r resets it before the
			// "=" so only the sample text keeps the style.
			sender.sendMessage("§7---------------- §r§bColorcodes§r§7 -----------------");
			sender.sendMessage("§0&0 §r=§0 Black");
			sender.sendMessage("§1&1 §r=§1 Dark Blue");
			sender.sendMessage("§2&2 §r=§2 Dark Green");
			sender.sendMessage("§3&3 §r=§3 Dark Aquamarine");
			sender.sendMessage("§4&4 §r=§4 Dark Red");
			sender.sendMessage("§5&5 §r=§5 Dark Purple");
			sender.sendMessage("§6&6 §r=§6 Gold");
			sender.sendMessage("§7&7 §r=§7 Light Gray");
			sender.sendMessage("§8&8 §r=§8 Dark Gray");
			sender.sendMessage("§9&9 §r=§9 Blue");
			sender.sendMessage("§a&a §r=§a Green");
			sender.sendMessage("§b&b §r=§b Aquamarine");
			sender.sendMessage("§c&c §r=§c Red");
			sender.sendMessage("§d&d §r=§d Light Purple");
			sender.sendMessage("§e&e §r=§e Yellow");
			sender.sendMessage("§f&f §r=§f White");
			// The code is drawn in white rather than with §k, because §k would scramble it and
			// make it unreadable.
			sender.sendMessage("§f&k §r= §kMagic");
			sender.sendMessage("§l&l §r=§l Bold");
			sender.sendMessage("§m&m§r = §mStrikethrough");
			sender.sendMessage("§n&n§r = §nUnderline");
			sender.sendMessage("§o&o §r=§o Italic");
			sender.sendMessage("§r&r §r=§r Reset");
			sender.sendMessage("§7--------------------------------------------------");
		}
		
		// Returning false tells Bukkit the command was not handled correctly, so Bukkit also sends
		// any usage text declared for the command.
		return false;
	}
}
