// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (short name p2.f_2; a = shouldKeepOnScreen).
package p2;

public interface f_2 {
    boolean a();
}
