// Stands in for the lolnet API.
package nz.co.garbevel.lolnetapi.lolcon;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class lolCon {
	public static final Map<String, Integer> balances = new ConcurrentHashMap<>();

	public static void updatePlayerBalance(final Object connection,
			final String playerName, final int change, final String logInfo) {
		System.out.println(playerName + " "
				+ balances.merge(playerName, change, Integer::sum) + " " + logInfo);
	}
}
