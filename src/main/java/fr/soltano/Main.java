/*
 * Hands every testcmd invocation to a SimpleTestCmd instance once the plugin enables.
 */
package fr.soltano;

import org.bukkit.plugin.java.JavaPlugin;

import fr.soltano.cmds.SimpleTestCmd;

public class Main extends JavaPlugin {

	public void onEnable()
	{
		getCommand("testcmd").setExecutor(new SimpleTestCmd());
	}
}
