package app.hilt;

/**
 * Entry point through which MyApplication is injected (it has no injected fields).
 */
public interface MyApplicationInjector {
}
