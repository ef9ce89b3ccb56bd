// Stand-in for the third parameter type of a library composable that RenderLambda kind 1 restarts (renamer name servers.ServerList).
package servers;

public interface ServerList {
}
