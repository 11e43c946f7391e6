// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public interface Server {
	/**
	 * Returns itself, unlike Bukkit's separate PluginManager.
	 */
	default Server getPluginManager() { return this; }
	void registerEvents(Listener listener, Object plugin);
}
