// Stand-in for Compose UI helpers (renamer name d5.ButtonFactory): buildContent = materializerOf, painterResource, as d5.j_2.
package d5;

public final class ButtonFactory {
    public static l0.b_2 buildContent(q0.k_2 modifier) {
        return j_2.f0(modifier);
    }

    public static y0.c_2 painterResource(int id, app.ads.ui.Composer composer) {
        return j_2.h0(id, composer);
    }
}
