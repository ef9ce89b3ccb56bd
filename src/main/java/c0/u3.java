/*
 * u3.a works out which of its seven parameters changed or use defaults and packs that into dirty.
 * It then either skips or resolves the defaults and draws the container through d5.j_2.m, using a
 * content lambda built from s3_2. After either path it records a t3_2 restart lambda holding the
 * resolved values, so the next call through t3_2 arrives with bit 1 of changedBits set.
 */
package c0;



import kotlin.jvm.internal.Intrinsics;

public abstract class u3 {
    static {
        // The result of this call is discarded; only the call itself runs, when the class loads.
        q5.y_2.Q0(250, q.a0_2.a, 2);
    }

    public static final void a(int selectedTab, q0.k_2 modifier, long containerColor, long contentColor,
            p9.f_2 indicator, p9.e_2 tabContent, p9.e_2 tabs, e0.h_2 composer, int changedBits, int defaultBits) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        e0.v_2 impl = (e0.v_2) composer;
        impl.a0(-249175289);
        int dirty;
        // Each parameter owns a bit field in dirty. A defaulted parameter gets fixed bits; one the
        // caller left unmarked is checked through impl.c, impl.d or impl.e. For example, tabs with
        // bit 0x40 of defaultBits clear and no caller bits gets 1048576 when impl.e(tabs) is true,
        // else 524288.
        if ((defaultBits & 1) != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 0xe) == 0) {
            dirty = (impl.c(selectedTab) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= impl.e(modifier) ? 32 : 16;
        }
        if ((changedBits & 0x380) == 0) {
            // A defaulted colour gets 128 here, the same as a colour for which impl.d returns
            // false. Only a passed colour for which impl.d returns true gets 256.
            dirty |= ((defaultBits & 4) != 0 || !impl.d(containerColor)) ? 128 : 256;
        }
        if ((changedBits & 0x1c00) == 0) {
            dirty |= ((defaultBits & 8) != 0 || !impl.d(contentColor)) ? 1024 : 2048;
        }
        int indicatorDefault = defaultBits & 0x10;
        p9.f_2 indicatorValue = indicator;
        if (indicatorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedBits) == 0) {
            dirty |= impl.e(indicator) ? 16384 : 8192;
        }
        int tabContentDefault = defaultBits & 0x20;
        p9.e_2 tabContentValue = tabContent;
        if (tabContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changedBits) == 0) {
            dirty |= impl.e(tabContent) ? 131072 : 65536;
        }
        if ((defaultBits & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changedBits) == 0) {
            dirty |= impl.e(tabs) ? 1048576 : 524288;
        }
        q0.k_2 modifierValue;
        // Skipping needs the masked dirty bits to equal 599186 and impl.x() to be true. On that
        // path, the passed values are kept unchanged.
        if ((0x2db6db & dirty) == 599186 && impl.x()) {
            impl.T();
            modifierValue = modifier;
        } else {
            impl.V();
            // On this path the values are kept as passed; for a call made by t3_2, they are the
            // values resolved on an earlier run. Only the dirty bits of defaulted colours are
            // cleared.
            if ((changedBits & 1) != 0 && !impl.w()) {
                // Defaults were already resolved in an earlier composition
                impl.T();
                if ((defaultBits & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifierValue = modifier;
                dirty = (defaultBits & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = q0.h_2.u;
                } else {
                    modifierValue = modifier;
                }
                // A defaulted container colour comes from the e0 local q_2.a: colors.e() when
                // colors.i() is true, else colors.h(). The content colour is then derived from
                // that container colour, so this order must hold.
                if ((defaultBits & 4) != 0) {
                    p_2 colors = (p_2) impl.j(q_2.a);
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    if (colors.i()) {
                        containerColor = colors.e();
                    } else {
                        containerColor = colors.h();
                    }
                    dirty &= ~0x380;
                }
                if ((defaultBits & 8) != 0) {
                    contentColor = q_2.b(containerColor, impl);
                    dirty &= ~0x1c00;
                }
                // The indicator defaults to a remembered lambda around q3_2 for the selected tab,
                // and the tab content defaults to t_2.a.
                if (indicatorDefault != 0) {
                    indicatorValue = l5.l_2.t(impl, -553782708, new q3_2(selectedTab, 0));
                }
                if (tabContentDefault != 0) {
                    tabContentValue = t_2.a;
                }
            }
            impl.r();
            Intrinsics.checkNotNullParameter(modifierValue, "<this>");
            // Only the two colour fields of dirty are forwarded, together with the constant
            // 0x180000 and the mask 50.
            d5.j_2.m(z9.w_2.j0(modifierValue, false, u.l_2.B), null, containerColor, contentColor, null, 0.0F,
                    l5.l_2.t(impl, -1961746365, new s3_2(tabs, tabContentValue, indicatorValue, dirty, 1)), impl,
                    dirty & 0x380 | 0x180000 | dirty & 0x1c00, 50);
        }
        // impl.s() may return null, in which case no restart lambda is stored. Otherwise scope.d
        // gets the resolved values along with the original changedBits and defaultBits.
        e0.m1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new t3_2(selectedTab, modifierValue, containerColor, contentColor, indicatorValue,
                    tabContentValue, tabs, changedBits, defaultBits);
        }
    }
}
