// Does the server's part.
import nz.co.garbevel.LolCon.Main;
import nz.co.garbevel.LolCon.ThreadChangeBalance;

public class Server {
	public static void main(final String[] args) {
		new Main().onEnable();
		new ThreadChangeBalance(args[0], Integer.parseInt(args[1]), args[2]);
	}
}
