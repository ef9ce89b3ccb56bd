// Stand-in for androidx.multidex.MultiDexApplication (the Hilt application's base).
package base;

public abstract class BaseApplication extends android.app.Application {
}
