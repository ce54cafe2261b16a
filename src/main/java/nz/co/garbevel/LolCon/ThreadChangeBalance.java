/*
 * Runs one balance update on a new thread: the constructor stores the values and starts the thread
 * at once, and run passes them to lolCon.
 */
package nz.co.garbevel.LolCon;

import nz.co.garbevel.lolnetapi.lolcon.lolCon;

public class ThreadChangeBalance implements Runnable {
	private String playerName = "";
	private final int balanceChange;
	private String logInfomation;

	public ThreadChangeBalance(final String playerName, final int change,
			final String logInfo) {
		// A null name throws here, before any thread starts.
		this.playerName = playerName.toLowerCase();
		balanceChange = change;
		logInfomation = logInfo;
		start();
	}

	private void start() {
		final Thread t = new Thread(this);
		t.start();
	}

	@Override
	public void run() {
		lolCon.updatePlayerBalance(null, playerName, balanceChange,
				logInfomation);
	}
}
