/*
 * Bukkit command handler that replies to a player with a debug confirmation if they hold
 * admin.testcmd, or a permission error if not; console and other non-player senders get false.
 */
package fr.soltano.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SimpleTestCmd implements CommandExecutor {
	
	String AdminDebugPrefix = "§c[ADMIN DEBUG] ";
	/**
	 * Field initializers run in order, so this copies the prefix already set above.
	 */
	String ADebug = AdminDebugPrefix;
	String ErrorPrefix = "§cERROR: ";
	String PermError = "§7§o(PERM_REQUIRED_FALSE) ";

	   public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	   {
	      if (sender instanceof Player)
	      {
	         Player player = (Player)sender;
	         if (player.hasPermission("admin.testcmd"))
	         {
	        	 player.sendMessage(ADebug + "§eTest réussi!");
	         }
	         else
	         {
	            player.sendMessage(ErrorPrefix + "§7Vous n'avez pas la permission!" + PermError);
	         }
	         // True even on denial, so Bukkit shows no usage text.
	         return true;
	      }
	      else
	      {
	         return false;
	      } 
	    }
}
