// Plays the server for the plugin.
import static org.junit.Assert.assertTrue;

import de.quasarex.coloredsigns.events.ColoredSigns;
import de.quasarex.coloredsigns.main.Main;
import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.junit.Test;

public class TestServer {

	public static void main(String[] args) {
		List<Listener> listeners = new ArrayList<>();
		// registerEvents here only records each listener, so the plugin's listener can be fetched
		// by index afterwards.
		Bukkit.setServer((listener, plugin) -> listeners.add(listener));
		Main plugin = new Main();
		plugin.onEnable();
		plugin.getCommand("color").execute(Bukkit.getConsoleSender(), "color", new String[0]);
		// The player lambda holds only the permission equal to args[0]; args[1] to args[4] become
		// the lines, and setLine writes into that copied array, which getLine then reads.
		SignChangeEvent change = new SignChangeEvent(args[0]::equals, Arrays.copyOfRange(args, 1, 5));
		((ColoredSigns) listeners.get(0)).onPlace(change);
		for (int i = 0; i < 4; i++) {
			System.out.println(change.getLine(i));
		}
		plugin.onDisable();
	}

	private static String run(String permission) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Console messages also go through System.out, so this buffer catches the command output
		// as well as the printed lines; finally restores the stream even if main throws.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			main(new String[] {permission, "&aHi", "&lYou &r!", "", "a&1b"});
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void enablesListsCodesAndColorsSignsOnlyWithPermission() throws Exception {
		String colored = run("taffi.sign.color");
		assertTrue(colored.contains("[ColoredSigns] Version: 1.0\n"));
		assertTrue(colored.contains("\n§a&a §r=§a Green\n"));
		assertTrue(colored.contains("\n§aHi\n§lYou §r!\n\na§1b\n"));
		// Without the matching permission the ampersand codes must come back unchanged.
		assertTrue(run("other").contains("\n&aHi\n&lYou &r!\n\na&1b\n"));
	}
}
