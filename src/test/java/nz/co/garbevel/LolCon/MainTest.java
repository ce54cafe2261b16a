/*
 * Checks that onEnable stores the instance in the static Main.plugin field, and that
 * ThreadChangeBalance records a balance change under the lower-cased name.
 */
package nz.co.garbevel.LolCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import nz.co.garbevel.lolnetapi.lolcon.lolCon;

import org.junit.Test;

public class MainTest {

	@Test
	public void onEnableSetsPlugin() {
		final Main main = new Main();
		main.onEnable();
		assertSame(main, Main.plugin);
	}

	@Test(timeout = 5000)
	public void changesLowerCasedBalance() {
		new ThreadChangeBalance("Bob", 5, "test");
		// Yields until the entry appears; the 5000 ms timeout fails the test if it never does.
		while (!lolCon.balances.containsKey("bob")) {
			Thread.yield();
		}
		assertEquals(5, (int) lolCon.balances.get("bob"));
	}
}
