/*
 * Declares a public class that has no fields or methods of its own.
 */
package nz.co.garbevel.LolCon.MyTown;

public class MyTownAPI {
}
