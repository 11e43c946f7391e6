/*
 * Converts & into the § formatting prefix on all four lines of a sign when a permitted player
 * writes it.
 */
package de.quasarex.coloredsigns.events;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class ColoredSigns implements Listener {
	
	@EventHandler
	public void onPlace (SignChangeEvent change){
		
		Player p = change.getPlayer();
		
		// Only sign blocks with a non-null player holding taffi.sign.color are converted. All
		// other signs keep their literal & text.
		if (change.getBlock().getState() instanceof Sign && p != null && p.hasPermission("taffi.sign.color")){
			
			// Every & is replaced, so "&cHi" becomes "§cHi" and shows red.
			change.setLine(0, change.getLine(0).replace("&", "§"));
			change.setLine(1, change.getLine(1).replace("&", "§"));
			change.setLine(2, change.getLine(2).replace("&", "§"));
			change.setLine(3, change.getLine(3).replace("&", "§"));
			
		}
	}
}
