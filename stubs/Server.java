// Bukkit server stand-in: enables the plugin, runs /testcmd per named sender
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		fr.soltano.Main plugin = new fr.soltano.Main();
		plugin.onEnable();
		Command command = plugin.getCommand("testcmd");
		for (String name : args) {
			CommandSender sender = name.equals("console") ? new CommandSender() : new Player();
			sender.name = name;
			if (!command.executor.onCommand(sender, command, "testcmd", new String[0]))
				sender.sendMessage("/testcmd");
		}
	}
}
