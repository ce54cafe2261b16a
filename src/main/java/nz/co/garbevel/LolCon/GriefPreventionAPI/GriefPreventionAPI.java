/*
 * Declares an empty public class; it holds no fields or methods.
 */
package nz.co.garbevel.LolCon.GriefPreventionAPI;

public class GriefPreventionAPI {
}
