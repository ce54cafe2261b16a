/*
 * A public class with no members, so it holds no state and runs nothing.
 */
package nz.co.garbevel.LolCon.TempCommand;

public class TempGivePlayerCommand {
}
