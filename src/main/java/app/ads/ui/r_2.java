/*
 * Three-argument function object whose mode field picks its behaviour, and nativeAd, handler and
 * context mean different things in each mode. Mode 0 runs a list of child operations against slots
 * opened from a group, then hands the group and an anchor position to the outer slots. Mode 1
 * remembers a scope state keyed on density and stores an effect keyed on that state plus nativeAd
 * and handler. Mode 2 and every other mode bind a native ad to a view, register a RetryCallback on
 * its AdHolder and lay out an ad card: a large one with media for mode 2, a compact one otherwise.
 */
package app.ads.ui;

import android.os.RemoteException;
import android.widget.ImageView;

import ad.cache.AdHolder;

import app.vpn.compose.y3_2;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.xh;

import theme.ColorPalette;

import ui.compose.NativeAdFieldContent;
import ui.compose.NativeAdRefFieldContent;
import ui.compose.NativeAdViewBinder;
import ui.compose.RetryCallback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * super(3) in the constructor sets the arity to match q's three arguments; all fields are final,
 * so one instance always takes the same branch.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    /**
     * Values 0, 1 and 2 select their own branches in q; any other value falls to the default
     * branches, which draw the compact card.
     */
    public final int mode;
    /**
     * Casts per mode: mode 0 uses nativeAd as a b2_2 group, context as a List of p9.f_2 and
     * handler as a b_2 anchor; mode 1 uses context as the p9.e_2 block and nativeAd and handler
     * only as keys; mode 2 uses nativeAd as r6.d_2 and cn, handler as AdHolder and context as
     * e0.y0_2; other modes use nativeAd as a q9.r_2 whose u field holds the ad.
     */
    public final Object nativeAd;
    public final Object handler;
    public final Object context;

    /**
     * Reached only from q for mode 2 and default; it switches on mode again, so mode 2 draws the
     * large card and any other value draws the compact card. A nativeAd of the wrong type throws
     * ClassCastException before the ad is bound or any node is laid out.
     */
    public final void renderNativeAd(r6.e_2 view, h_2 composer) {
        // rowAlignment is used for the text rows and columnAlignment for every column in both
        // layouts; companion is the base each modifier chain starts from.
        q0.c_2 rowAlignment = qk.I;
        q0.b_2 columnAlignment = qk.J;
        q0.h_2 companion = q0.h_2.u;
        // Boxed once and passed as the third argument to every content lambda's q call.
        Integer zero = 0;
        int mode = this.mode;
        Object context = this.context;
        Object handler = this.handler;
        Object nativeAd = this.nativeAd;
        switch (mode) {
            case 2:
                {
                    // Large card: badge, media image, then icon and text fields
                    Intrinsics.checkNotNullParameter(view, "nativeAdView");
                    r6.d_2 ad = (r6.d_2) nativeAd;
                    view.setNativeAd(ad);
                    AdHolder adHolder = (AdHolder) handler;
                    // Each call adds a new RetryCallback; the trailing 0 marks the large card,
                    // where the compact card passes 1.
                    adHolder.addListener(new RetryCallback((e0.y0_2) context, adHolder, 0));
                    // Outer box modifier: the chain from companion gets the value 196 (the compact
                    // card uses 100), then the card background colour and a shape built from
                    // radius 8.
                    q0.k_2 paddedModifier = u.x0_2.f(u.x0_2.e(companion), 196);
                    long color = ColorPalette.cardBackground;
                    float cornerRadius = 8;
                    q0.k_2 borderedModifier = f7.a_2.n(paddedModifier, color, z.h_2.b(cornerRadius));
                    v_2 impl = (v_2) composer;
                    impl.Z(733328855);
                    // The measure policy and the three values read through impl.j are passed below
                    // to m5.g_2.r0 with the matching l1.g_2 setters; every later node repeats this
                    // read-then-set sequence with its own policy.
                    j1.v_2 boxMeasure = u.p_2.c(qk.D, false, impl);
                    impl.Z(-1323940314);
                    q2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
                    c2.b_2 density = (c2.b_2) impl.j(localDensity);
                    q2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                    c2.i_2 layoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    q2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l1.h_2.m.getClass();
                    e1.d_2 createNode = l1.g_2.b;
                    l0.b_2 boxContent = d5.j_2.f0(borderedModifier);
                    // Computed once and tested again before each node; if false the branch ends in
                    // throw null and nothing after it runs.
                    boolean hasApplier = impl.a instanceof c_2;
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    // The L flag chooses between passing createNode to k and calling o0; every
                    // node in both layouts makes the same choice.
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    r.p2_2 setMeasurePolicy = l1.g_2.e;
                    m5.g_2.r0(impl, boxMeasure, setMeasurePolicy);
                    r.p2_2 setDensity = l1.g_2.d;
                    m5.g_2.r0(impl, density, setDensity);
                    r.p2_2 setLayoutDirection = l1.g_2.f;
                    m5.g_2.r0(impl, layoutDirection, setLayoutDirection);
                    r.p2_2 setViewConfiguration = l1.g_2.g;
                    m5.g_2.r0(impl, viewConfiguration, setViewConfiguration);
                    impl.p();
                    // The node's content is invoked with a z1_2 wrapper around the same composer,
                    // so nested nodes write through impl.
                    boxContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-2137368960);
                    // Badge text "AD" on a modifier built with 30 and 20 and a shape with the
                    // values 20, 0, 20, 0; it is emitted inside the box before the column.
                    y3_2.b("AD", f7.a_2.n(u.x0_2.h(companion, 30, 20), v0.q_2.d, z.h_2.a(20.0F, 0.0F, 20.0F, 0.0F)), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65532);
                    impl.Z(-483455358);
                    j1.v_2 columnMeasure = u.u_2.a(u.j_2.b, columnAlignment, impl);
                    impl.Z(-1323940314);
                    c2.b_2 columnDensity = (c2.b_2) impl.j(localDensity);
                    c2.i_2 columnLayoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l0.b_2 columnContent = d5.j_2.f0(companion);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, columnMeasure, setMeasurePolicy);
                    m5.g_2.r0(impl, columnDensity, setDensity);
                    m5.g_2.r0(impl, columnLayoutDirection, setLayoutDirection);
                    m5.g_2.r0(impl, columnViewConfiguration, setViewConfiguration);
                    impl.p();
                    columnContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-1163856341);
                    // Image row: the chain from u.x0_2.e gets the value 80 and arranges its
                    // children with u.j_2.a and qk.H.
                    q0.k_2 imageRowModifier = u.x0_2.f(u.x0_2.e(companion), 80);
                    impl.Z(693286680);
                    j1.v_2 imageRowPolicy = u.t0_2.a(u.j_2.a, qk.H, impl);
                    impl.Z(-1323940314);
                    c2.b_2 imageRowDensity = (c2.b_2) impl.j(localDensity);
                    c2.i_2 imageRowLayoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 imageRowViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l0.b_2 imageRowContent = d5.j_2.f0(imageRowModifier);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, imageRowPolicy, setMeasurePolicy);
                    m5.g_2.r0(impl, imageRowDensity, setDensity);
                    m5.g_2.r0(impl, imageRowLayoutDirection, setLayoutDirection);
                    m5.g_2.r0(impl, imageRowViewConfiguration, setViewConfiguration);
                    impl.p();
                    imageRowContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-678309503);
                    // The image comes from the xh held by the cn view of the same ad; i() is
                    // called twice, once for the null test and once to build the k6.n2_2 wrapper.
                    xh adImpl = ((cn) ad).a;
                    k6.n2_2 image;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        if (adImpl.i() != null) {
                            image = new k6.n2_2(adImpl.i());
                        } else {
                            image = null;
                        }
                    } catch (RemoteException exception) {
                        // A RemoteException from i() is passed to m6.d0_2.h and leaves image null,
                        // so rendering goes on without media.
                        m6.d0_2.h("", exception);
                        image = null;
                    }
                    impl.Z(1837242632);
                    // Media is drawn only when an image exists, scaled with FIT_CENTER; without
                    // one the image row is still emitted with its value 80, so the text row below
                    // keeps its place.
                    if (image != null) {
                        e9.l_2.k(u.x0_2.e(companion), view, image, ImageView.ScaleType.FIT_CENTER, impl, 3654, 0);
                    }
                    a1_2.t(impl, false, false, false, true);
                    impl.q(false);
                    impl.q(false);
                    // Text row under the image row: field 0 takes fraction 0.2, the column holding
                    // fields 1 and 2 takes 0.8, and field 3 is emitted after that column's closing
                    // calls; 0.2 + 0.8 = 1.0.
                    q0.k_2 textRowModifier = u.x0_2.e(companion);
                    impl.Z(693286680);
                    u.f_2 rowArrangement = u.j_2.a;
                    j1.v_2 textRowPolicy = u.t0_2.a(u.j_2.a, rowAlignment, impl);
                    impl.Z(-1323940314);
                    q2_2 densityLocal2 = androidx.compose.ui.platform.e1_2.e;
                    c2.b_2 textRowDensity = (c2.b_2) impl.j(densityLocal2);
                    q2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
                    c2.i_2 textRowLayoutDirection = (c2.i_2) impl.j(layoutDirectionLocal);
                    q2_2 viewConfigLocal = androidx.compose.ui.platform.e1_2.o;
                    androidx.compose.ui.platform.f2_2 textRowViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(viewConfigLocal);
                    l1.h_2.m.getClass();
                    e1.d_2 createNode2 = l1.g_2.b;
                    l0.b_2 textRowContent = d5.j_2.f0(textRowModifier);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode2);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    r.p2_2 setMeasurePolicy2 = l1.g_2.e;
                    m5.g_2.r0(impl, textRowPolicy, setMeasurePolicy2);
                    r.p2_2 setDensity2 = l1.g_2.d;
                    m5.g_2.r0(impl, textRowDensity, setDensity2);
                    r.p2_2 setLayoutDirection2 = l1.g_2.f;
                    m5.g_2.r0(impl, textRowLayoutDirection, setLayoutDirection2);
                    r.p2_2 setViewConfiguration2 = l1.g_2.g;
                    m5.g_2.r0(impl, textRowViewConfiguration, setViewConfiguration2);
                    impl.p();
                    textRowContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-678309503);
                    // The NativeAdViewBinder index equals the NativeAdFieldContent index (0 to 3
                    // in this layout), so each binder and its content refer to the same field of
                    // nativeAd; the compact card uses binder indices 4 to 7.
                    e9.l_2.l(r.v1_2.o(0.2F), new NativeAdViewBinder(view, 0), l5.l_2.t(impl, 920232608, new NativeAdFieldContent(0, nativeAd)), impl, 384, 0);
                    q0.k_2 weightModifier = r.v1_2.o(0.8F);
                    // The 8 from cornerRadius is reused here as the spacing value of the text
                    // column.
                    u.h_2 spacerSize = new u.h_2(cornerRadius);
                    impl.Z(-483455358);
                    j1.v_2 textColumnMeasure = u.u_2.a(spacerSize, columnAlignment, impl);
                    impl.Z(-1323940314);
                    c2.b_2 textColumnDensity = (c2.b_2) impl.j(densityLocal2);
                    c2.i_2 textColumnLayoutDirection = (c2.i_2) impl.j(layoutDirectionLocal);
                    androidx.compose.ui.platform.f2_2 textColumnViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(viewConfigLocal);
                    l0.b_2 textColumnContent = d5.j_2.f0(weightModifier);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode2);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, textColumnMeasure, setMeasurePolicy2);
                    m5.g_2.r0(impl, textColumnDensity, setDensity2);
                    m5.g_2.r0(impl, textColumnLayoutDirection, setLayoutDirection2);
                    m5.g_2.r0(impl, textColumnViewConfiguration, setViewConfiguration2);
                    impl.p();
                    textColumnContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-1163856341);
                    // Fields 1 and 2 pass null instead of a fraction modifier and 1 instead of 0
                    // as the last argument, unlike field 0.
                    e9.l_2.l(null, new NativeAdViewBinder(view, 1), l5.l_2.t(impl, 1306664726, new NativeAdFieldContent(1, nativeAd)), impl, 384, 1);
                    e9.l_2.l(null, new NativeAdViewBinder(view, 2), l5.l_2.t(impl, 1869050317, new NativeAdFieldContent(2, nativeAd)), impl, 384, 1);
                    a1_2.t(impl, false, false, true, false);
                    a1_2.t(impl, false, false, false, true);
                    impl.q(false);
                    impl.q(false);
                    e9.l_2.l(null, new NativeAdViewBinder(view, 3), l5.l_2.t(impl, 951356805, new NativeAdFieldContent(3, nativeAd)), impl, 384, 1);
                    a1_2.t(impl, false, false, true, false);
                    a1_2.t(impl, false, false, false, true);
                    impl.q(false);
                    impl.q(false);
                    return;
                }
            default:
                {
                    // Compact card: badge, then icon and text fields in one row
                    Intrinsics.checkNotNullParameter(view, "nativeAdView");
                    // The holder itself is kept: its u field is cast to r6.d_2 for the view, while
                    // the field contents receive the holder through NativeAdRefFieldContent.
                    q9.r_2 holder = (q9.r_2) nativeAd;
                    view.setNativeAd((r6.d_2) holder.u);
                    AdHolder adHolder = (AdHolder) handler;
                    // Same registration as the large card, but with 1 as the last argument.
                    adHolder.addListener(new RetryCallback((e0.y0_2) context, adHolder, 1));
                    // One modifier chain carries the value 100 instead of 196, with the same
                    // background and radius 8; the outer node here is a column, not a box.
                    q0.k_2 cardModifier = f7.a_2.n(u.x0_2.f(u.x0_2.e(companion), 100), ColorPalette.cardBackground, z.h_2.b(8));
                    v_2 impl = (v_2) composer;
                    impl.Z(-483455358);
                    u.f_2 rowArrangement = u.j_2.a;
                    u.d_2 columnArrangement = u.j_2.b;
                    j1.v_2 cardMeasure = u.u_2.a(columnArrangement, columnAlignment, impl);
                    impl.Z(-1323940314);
                    q2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
                    c2.b_2 cardDensity = (c2.b_2) impl.j(localDensity);
                    q2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                    c2.i_2 cardLayoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    q2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o;
                    androidx.compose.ui.platform.f2_2 cardViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l1.h_2.m.getClass();
                    e1.d_2 createNode = l1.g_2.b;
                    l0.b_2 cardContent = d5.j_2.f0(cardModifier);
                    boolean hasApplier = impl.a instanceof c_2;
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    r.p2_2 setMeasurePolicy = l1.g_2.e;
                    m5.g_2.r0(impl, cardMeasure, setMeasurePolicy);
                    r.p2_2 setDensity = l1.g_2.d;
                    m5.g_2.r0(impl, cardDensity, setDensity);
                    r.p2_2 setLayoutDirection = l1.g_2.f;
                    m5.g_2.r0(impl, cardLayoutDirection, setLayoutDirection);
                    r.p2_2 setViewConfiguration = l1.g_2.g;
                    m5.g_2.r0(impl, cardViewConfiguration, setViewConfiguration);
                    impl.p();
                    cardContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-1163856341);
                    impl.Z(-483455358);
                    j1.v_2 innerMeasure = u.u_2.a(columnArrangement, columnAlignment, impl);
                    impl.Z(-1323940314);
                    c2.b_2 innerDensity = (c2.b_2) impl.j(localDensity);
                    c2.i_2 innerLayoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 innerViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l0.b_2 innerContent = d5.j_2.f0(companion);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, innerMeasure, setMeasurePolicy);
                    m5.g_2.r0(impl, innerDensity, setDensity);
                    m5.g_2.r0(impl, innerLayoutDirection, setLayoutDirection);
                    m5.g_2.r0(impl, innerViewConfiguration, setViewConfiguration);
                    impl.p();
                    innerContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-1163856341);
                    // Smaller badge: 20 and 16 on the modifier, shape values 10, 0, 10, 0, and an
                    // extra l5.l_2.O(12) argument that the large badge leaves at 0L.
                    y3_2.b("AD", f7.a_2.n(u.x0_2.h(companion, 20, 16), v0.q_2.d, z.h_2.a(10.0F, 0.0F, 10.0F, 0.0F)), 0L,
                            l5.l_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 3078, 0,
                            65524);
                    // Title row: field 4 takes fraction 0.2, the column of fields 5 and 6 takes
                    // 0.6 with spacing 6, and field 7 takes 0.2 further passed through l5.d_2.u;
                    // 0.2 + 0.6 + 0.2 = 1.0.
                    q0.k_2 titleModifier = u.x0_2.e(companion);
                    impl.Z(693286680);
                    j1.v_2 titleRowPolicy = u.t0_2.a(u.j_2.a, rowAlignment, impl);
                    impl.Z(-1323940314);
                    c2.b_2 titleDensity = (c2.b_2) impl.j(localDensity);
                    c2.i_2 titleLayoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 titleViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l0.b_2 titleContent = d5.j_2.f0(titleModifier);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, titleRowPolicy, setMeasurePolicy);
                    m5.g_2.r0(impl, titleDensity, setDensity);
                    m5.g_2.r0(impl, titleLayoutDirection, setLayoutDirection);
                    m5.g_2.r0(impl, titleViewConfiguration, setViewConfiguration);
                    impl.p();
                    titleContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-678309503);
                    // holder1 aliases holder and is what every later field content in this row
                    // receives.
                    q9.r_2 holder1;
                    e9.l_2.l(r.v1_2.o(0.2F), new NativeAdViewBinder(view, 4), l5.l_2.t(impl, 1732036214, new NativeAdRefFieldContent(holder1 = holder, 0)), impl,
                            384, 0);
                    q0.k_2 bodyModifier = r.v1_2.o(0.6F);
                    u.h_2 spacerSize = new u.h_2(6);
                    impl.Z(-483455358);
                    j1.v_2 bodyMeasure = u.u_2.a(spacerSize, columnAlignment, impl);
                    impl.Z(-1323940314);
                    c2.b_2 bodyDensity = (c2.b_2) impl.j(localDensity);
                    c2.i_2 bodyLayoutDirection = (c2.i_2) impl.j(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 bodyViewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(localViewConfiguration);
                    l0.b_2 bodyContent = d5.j_2.f0(bodyModifier);
                    if (!hasApplier) {
                        m5.g_2.U();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.k(createNode);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    m5.g_2.r0(impl, bodyMeasure, setMeasurePolicy);
                    m5.g_2.r0(impl, bodyDensity, setDensity);
                    m5.g_2.r0(impl, bodyLayoutDirection, setLayoutDirection);
                    m5.g_2.r0(impl, bodyViewConfiguration, setViewConfiguration);
                    impl.p();
                    bodyContent.q(new z1_2(impl), impl, zero);
                    impl.Z(2058660585);
                    impl.Z(-1163856341);
                    e9.l_2.l(null, new NativeAdViewBinder(view, 5), l5.l_2.t(impl, -438702400, new NativeAdRefFieldContent(holder1, 1)), impl, 384, 1);
                    e9.l_2.l(null, new NativeAdViewBinder(view, 6), l5.l_2.t(impl, -793724439, new NativeAdRefFieldContent(holder1, 2)), impl, 384, 1);
                    a1_2.t(impl, false, false, true, false);
                    impl.q(false);
                    e9.l_2.l(l5.d_2.u(r.v1_2.o(0.2F), 0.0F, 0.0F, 5, 0.0F, 11), new NativeAdViewBinder(view, 7),
                            l5.l_2.t(impl, -1237785569, new NativeAdRefFieldContent(holder1, 3)), impl, 384, 0);
                    a1_2.t(impl, false, false, true, false);
                    a1_2.t(impl, false, false, false, true);
                    a1_2.t(impl, false, false, false, false);
                    impl.q(true);
                    impl.q(false);
                    impl.q(false);
                    return;
                }
        }
    }

    /**
     * Shared entry point for all modes; the three arguments are cast per mode. In mode 1, mode 2
     * and default, third must be a Number whose int value is read and dropped, so any other type
     * throws ClassCastException.
     */
    @Override
    public final Object q(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object handler = this.handler;
        int i = 0;
        Object context = this.context;
        Object nativeAd = this.nativeAd;
        switch (mode) {
            case 0:
                {
                    c_2 applier = (c_2) first;
                    e2_2 slots = (e2_2) second;
                    z_2 rememberManager = (z_2) third;
                    a1_2.s(applier, "applier", slots, "slots", rememberManager, "rememberManager");
                    b2_2 group = (b2_2) nativeAd;
                    List list = (List) context;
                    // Child slots come from the group; each listed operation runs against them in
                    // list order with the same applier and rememberManager.
                    e2_2 childSlots = group.o();
                    try {
                        // The size is read once, so the loop runs over the list length as it was
                        // at the start.
                        int size = list.size();
                        for (; i < size; i++) {
                            ((p9.f_2) list.get(i)).q(applier, childSlots, rememberManager);
                        }
                    } finally {
                        // The finally block makes f() run on childSlots even when a child
                        // operation throws, before the exception leaves q.
                        childSlots.f();
                    }
                    // After the children, the outer slots get e(), then u with the group and the
                    // position group.c returns for the anchor, then j(); a null anchor throws at
                    // getClass, after e() but before u.
                    slots.e();
                    b_2 anchor = (b_2) handler;
                    anchor.getClass();
                    slots.u(group, group.c(anchor));
                    slots.j();
                    return unit;
                }
            case 1:
                {
                    q0.k_2 modifier = (q0.k_2) first;
                    h_2 composer = (h_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    v_2 impl = (v_2) composer;
                    impl.Z(1175567217);
                    c2.b_2 density = (c2.b_2) impl.j(androidx.compose.ui.platform.e1_2.e);
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.j(androidx.compose.ui.platform.e1_2.o);
                    // The scope state is rebuilt only when e(density) returns true or A() returns
                    // the j5.d_2.A marker; otherwise the earlier g1.i0_2 is reused, so a change in
                    // the view configuration alone does not rebuild it.
                    impl.Z(1157296644);
                    boolean densityChanged = impl.e(density);
                    Object rememberedValue = impl.A();
                    d.d_2 emptyMarker = j5.d_2.A;
                    if (densityChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new g1.i0_2(viewConfiguration, density);
                        impl.m0(rememberedValue);
                    }
                    impl.q(false);
                    p9.e_2 block = (p9.e_2) context;
                    g1.i0_2 scopeState = (g1.i0_2) rememberedValue;
                    g1.k0_2 composedEffect = new g1.k0_2(scopeState, block, null);
                    impl.Z(-54093371);
                    h9.i_2 coroutineContext = impl.b.f();
                    impl.Z(1618982084);
                    // A single | rather than || makes all three e calls run on every pass,
                    // whatever the earlier ones return; the effect is stored again when any key
                    // reports a change or no value is present.
                    boolean keysChanged = impl.e(scopeState) | impl.e(nativeAd) | impl.e(handler);
                    Object rememberedEffect = impl.A();
                    if (keysChanged || rememberedEffect == emptyMarker) {
                        impl.m0(new u0_2(coroutineContext, composedEffect));
                    }
                    impl.q(false);
                    impl.q(false);
                    impl.q(false);
                    // Returns the remembered state, where every other mode returns Unit.
                    return scopeState;
                }
            case 2:
                {
                    r6.e_2 view = (r6.e_2) first;
                    h_2 composer = (h_2) second;
                    ((Number) third).intValue();
                    // Mode 2 and default share this path; the mode check inside renderNativeAd
                    // picks the layout.
                    renderNativeAd(view, composer);
                    return unit;
                }
            default:
                {
                    r6.e_2 view = (r6.e_2) first;
                    h_2 composer = (h_2) second;
                    ((Number) third).intValue();
                    renderNativeAd(view, composer);
                    return unit;
                }
        }
    }

    /**
     * Arguments come in the order nativeAd, handler, context, mode, which differs from the field
     * order.
     */
    public r_2(Object nativeAd, Object handler, Object context, int mode) {
        super(3);
        this.mode = mode;
        this.nativeAd = nativeAd;
        this.handler = handler;
        this.context = context;
    }
}
