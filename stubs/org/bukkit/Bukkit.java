// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Bukkit {
	private static Server server;
	public static Server getServer() { return server; }
	public static void setServer(Server newServer) { server = newServer; }
	/**
	 * Prints to System.out, unlike Bukkit, which asks the server.
	 */
	public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
