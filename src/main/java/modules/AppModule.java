package modules;

/**
 * Module of the singleton component; its only binding, the view models' dispatcher, is read from
 * common.DispatcherHolder.
 */
public final class AppModule {
}
