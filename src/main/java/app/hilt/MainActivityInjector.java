package app.hilt;

/**
 * Entry point through which MainActivity is injected (it has no injected fields).
 */
public interface MainActivityInjector {
}
