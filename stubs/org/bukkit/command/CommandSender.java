// Bukkit stand-in: a sender named NAME:PERMISSION:...
package org.bukkit.command;

public class CommandSender {
	public String name;

	public void sendMessage(String message) { System.out.println(message); }

	/**
	 * Stub matches name text; Bukkit checks real permissions.
	 */
	public boolean hasPermission(String permission) { return name.contains(":" + permission); }
}
