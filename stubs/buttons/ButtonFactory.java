// Stand-in for Compose UI and material helpers (renamer name buttons.ButtonFactory): materializerOf, and a button body that runs its content.
package buttons;

public final class ButtonFactory {
    public static composables.ComposableLambda materializerOf(q0.k_2 modifier) {
        return new composables.ComposableLambda(-1586257396, false, d5.j_2.MATERIALIZE);
    }

    public static void button(app.vpn.compose.ButtonColors colors, app.vpn.compose.ButtonConfig config,
            app.vpn.compose.ButtonElevation elevation, kotlin.jvm.functions.Function2 content,
            app.ads.ui.Composer composer, int changed, int defaults) {
        // Colors and elevation are ignored and nothing is drawn. Material's Button draws a Surface
        // around its content.
        content.invoke(composer, 0);
    }
}
