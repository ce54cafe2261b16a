/*
 * Bukkit plugin entry point: when enabled it publishes itself through the static plugin field and
 * creates the temp-give command and both API wrappers, once per enable.
 */
package nz.co.garbevel.LolCon;

import java.util.logging.Logger;

import nz.co.garbevel.LolCon.GriefPreventionAPI.GriefPreventionAPI;
import nz.co.garbevel.LolCon.MyTown.MyTownAPI;
import nz.co.garbevel.LolCon.TempCommand.TempGivePlayerCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public final static Logger logger = Logger.getLogger("Minecraft");

	// Classes

	public static Main plugin;

	public static TempGivePlayerCommand tempGivePlayerCommand;

	MyTownAPI myTownAPI;

	GriefPreventionAPI griefPreventionAPI;

	@Override
	public void onEnable() {
		// Assigned first so the constructors below already see Main.plugin set.
		plugin = this;
		tempGivePlayerCommand = new TempGivePlayerCommand();
		myTownAPI = new MyTownAPI();
		griefPreventionAPI = new GriefPreventionAPI();
	}

}
