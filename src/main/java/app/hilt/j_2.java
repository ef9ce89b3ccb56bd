package app.hilt;

/**
 * The Hilt base that MainActivity names; the injection itself is done by InjectableActivity.
 */
public abstract class j_2 extends InjectableActivity {
}
