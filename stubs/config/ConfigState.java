// Stand-in for the first parameter type of a library composable that RenderLambda kind 1 restarts (renamer name config.ConfigState).
package config;

public interface ConfigState {
}
