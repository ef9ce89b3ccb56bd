/*
 * Builds the select screen's composable UI. SelectScreen makes two tab entries, All and App,
 * backed by MainActivity.selectViewModel, holds the current section in a state, and hands both to
 * a scaffold. SelectTabs turns the current section into an index. It passes that index to
 * SelectTabRow for the header and to TabPage for the body. TabPage shows a refreshable page for
 * index 0, or a Select All/Deselect header over the tab's own content for any other index, and
 * then a banner. ServerListContent and AppListContent lay items out through FlowLayout, and
 * ServerItem and AppItem draw single rows. Each composable that gets a non-null scope from s()
 * stores on it a lambda that holds its own arguments.
 */
package app.ui;

import android.util.Log;

import androidx.compose.ui.platform.f2_2;

import app.servers.MainViewModelHolder;
import app.theme.ColorPalette;

import c0.m3_2;
import c0.t2_2;
import c0.u3;
import c0.x1_2;
import c0.y3_2;

import com.google.android.gms.internal.ads.qk;
import com.valtavo.free.MainActivity;
import com.valtavo.free.data.select.AppListItem;
import com.valtavo.free.data.select.SelectSection;
import com.valtavo.free.data.select.ServerListItem;

import e0.q2_2;
import e0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.core.m2_2;
import app.ui.core.p2_2;
import app.ui.core.v1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the shared tabModifier and the screen's composables, which call one
 * another and pass the same composer down.
 */
public abstract class SelectScreenKt {
    /**
     * Built once when the class loads. ServerListContent and AppListContent combine it with
     * f7.a_2.O(composer) to form the modifier of the inner list column.
     */
    public static final q0.k_2 tabModifier;

    static {
        q0.k_2 fillWidth = u.x0_2.e(q0.h_2.u);
        q0.b_2 alignment = qk.K;
        // Throws at class load if fillWidth is null, before anything else reads tabModifier.
        Intrinsics.checkNotNullParameter(fillWidth, "<this>");
        // alignment is compared with itself, so the first test holds and the value passed to y is
        // u.x0_2.d.
        tabModifier = fillWidth.y(Intrinsics.areEqual(alignment, alignment) ? u.x0_2.d
                : Intrinsics.areEqual(alignment, qk.J) ? u.x0_2.e : u.x0_2.b(alignment, false));
    }

    /**
     * Lays out the content lambda with a PaddingMeasurePolicy. Bits of defaults pick defaults in
     * this order: 1 modifier (q0.h_2.u), 2 horizontalSpacing (0), 4 verticalSpacing (4), 8
     * maxItemWidth (450), 0x10 maxHeight (600) and 0x20 content. Each parameter owns a 3-bit slot
     * in changed and in dirty: 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000.
     */
    public static final void FlowLayout(q0.k_2 modifier, float horizontalSpacing, float verticalSpacing,
            float maxItemWidth, float maxHeight, p9.e_2 content, e0.h_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(1611556651);
        // For a defaulted parameter the slot is set to 3 (0b011). Otherwise, when the caller left
        // the slot at 0, it becomes 4 or 2 from the e or b result. A non-zero slot from the caller
        // is kept as it is.
        int modifierDefault = defaults & 1;
        int dirty;
        q0.k_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int horizontalDefault = defaults & 2;
        if (horizontalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.b(horizontalSpacing) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.b(verticalSpacing) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.b(maxItemWidth) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.b(maxHeight) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(content) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and, in every slot, the bits worth 1 and 4. The target 74898
        // (0x12492) needs bit 0 clear and each slot to read 1 or 3. A slot of 2 or 4 therefore
        // always sends control to the building branch. Example: ServerListContent passes changed
        // 196608 and defaults 31. All six slots become 3, the mask gives 74898, and the choice
        // then rests on x().
        if ((0x5b6db & dirty) == 74898 && composerImpl.x()) {
            composerImpl.T();
        } else {
            // The defaults are applied only in this branch. On the T() path the raw arguments,
            // such as a null modifier, go unchanged into FlowLayoutRecompose.
            if (modifierDefault != 0) {
                currentModifier = q0.h_2.u;
            }
            if (horizontalDefault != 0) {
                horizontalSpacing = 0;
            }
            if (verticalDefault != 0) {
                verticalSpacing = 4;
            }
            if (widthDefault != 0) {
                maxItemWidth = 450;
            }
            if (heightDefault != 0) {
                maxHeight = 600;
            }
            // The constructor takes maxHeight first, then the two spacings, then maxItemWidth.
            // This is not the order of FlowLayout's own parameters, so keep it if you reorder
            // either list.
            PaddingMeasurePolicy measurePolicy = new PaddingMeasurePolicy(maxHeight, horizontalSpacing, verticalSpacing,
                    maxItemWidth);
            composerImpl.Z(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.e1_2.e);
            c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(androidx.compose.ui.platform.e1_2.k);
            f2_2 viewConfiguration = (f2_2) composerImpl.j(androidx.compose.ui.platform.e1_2.o);
            l1.h_2.m.getClass();
            e1.d_2 constructor = l1.g_2.b;
            l0.b_2 skippableUpdate = d5.j_2.f0(currentModifier);
            // Only the content slot survives. The modifier bits land in bits 13–15 and are cut off
            // by 0x1c00. Example: content slot 3 gives (6 << 9) & 0x1c00 = 0xc00, and OR 6 gives
            // 0xc06. Then childChanged >> 3 & 0x70 is 0, and childChanged >> 9 & 0xe is 6, the
            // value content.r receives.
            int childChanged = (dirty << 3 & 0x70 | dirty >> 15 & 0xe) << 9 & 0x1c00 | 6;
            // When composerImpl.a is not an e0.c_2, U() is called. If U returns, throw null raises
            // a NullPointerException, so no layout is built with the wrong applier.
            if (!(composerImpl.a instanceof e0.c_2)) {
                m5.g_2.U();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // Each r0 call pairs one value with the matching l1.g_2 setter: the measure policy
            // with e, density with d and layout direction with f. viewConfiguration goes through
            // e0.a1_2.i with g just below.
            m5.g_2.r0(composerImpl, measurePolicy, l1.g_2.e);
            m5.g_2.r0(composerImpl, density, l1.g_2.d);
            m5.g_2.r0(composerImpl, layoutDirection, l1.g_2.f);
            skippableUpdate.q(e0.a1_2.i(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl,
                    childChanged >> 3 & 0x70);
            composerImpl.Z(2058660585);
            content.r(composerImpl, childChanged >> 9 & 0xe);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        // The stored lambda carries the original changed and defaults masks, so defaults are
        // resolved again by the same bit tests when FlowLayoutRecompose runs.
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FlowLayoutRecompose(currentModifier, horizontalSpacing, verticalSpacing, maxItemWidth,
                    maxHeight, content, changed, defaults);
        }
    }

    /**
     * Draws the body of the selected tab in a column, then a 5-unit spacer and BannerAd below it,
     * for both branches. selectedIndex 0 gets a refreshable page. Any other value reads
     * tabContent.get(selectedIndex), so it must be a valid index; the -1 that SelectTabs returns
     * for an unmatched section would throw there.
     */
    public static final void TabPage(int selectedIndex, List tabContent, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabContent, "tabContent");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(1910194719);
        q0.h_2 modifierCompanion = q0.h_2.u;
        q0.k_2 fillSize = u.x0_2.d(modifierCompanion);
        q0.b_2 start = qk.K;
        composerImpl.Z(-483455358);
        u.d_2 top = u.j_2.b;
        j1.v_2 columnPolicy = u.u_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        q2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
        c2.b_2 density = (c2.b_2) composerImpl.j(densityLocal);
        q2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        q2_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o;
        f2_2 viewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l1.h_2.m.getClass();
        e1.d_2 constructor = l1.g_2.b;
        l0.b_2 skippableUpdate = d5.j_2.f0(fillSize);
        boolean validApplier = composerImpl.a instanceof e0.c_2;
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        p2_2 setMeasurePolicy = l1.g_2.e;
        m5.g_2.r0(composerImpl, columnPolicy, setMeasurePolicy);
        p2_2 setDensity = l1.g_2.d;
        m5.g_2.r0(composerImpl, density, setDensity);
        p2_2 setLayoutDirection = l1.g_2.f;
        m5.g_2.r0(composerImpl, layoutDirection, setLayoutDirection);
        p2_2 setViewConfiguration = l1.g_2.g;
        skippableUpdate.q(e0.a1_2.i(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                0);
        composerImpl.Z(2058660585);
        composerImpl.Z(-1163856341);
        // One pageContent object is shared by the index-0 page lambda, the header's click handler
        // and the body below. Its u field is set to whatever the tab's content returns.
        q9.r_2 pageContent = new q9.r_2();
        composerImpl.Z(-492369756);
        // A state holding false is built only when A() returns the j5.d_2.A sentinel, and is then
        // given to m0. Later passes that get the stored object back keep the select-all flag.
        Object remembered = composerImpl.A();
        d.d_2 empty = j5.d_2.A;
        if (remembered == empty) {
            remembered = m5.g_2.a0(Boolean.FALSE);
            composerImpl.m0(remembered);
        }
        composerImpl.q(false);
        e0.y0_2 allSelected = (e0.y0_2) remembered;
        // Index 0 reads refreshingFlow from the view model and drives a refresh wrapper.
        // Intrinsics.checkNotNull throws if MainActivity.selectViewModel has not been set.
        if (selectedIndex == 0) {
            composerImpl.Z(768802618);
            MainViewModelHolder viewModel = MainActivity.selectViewModel;
            Intrinsics.checkNotNull(viewModel);
            Boolean initial = Boolean.FALSE;
            // Boolean.FALSE is the value used until the flow yields, so the first frame shows the
            // page as not refreshing.
            Boolean value = (Boolean) d5.h_2.C(viewModel.refreshingFlow, initial, composerImpl).getValue();
            Intrinsics.checkNotNullExpressionValue(value, "isRefreshing");
            boolean isRefreshing = value;
            composerImpl.Z(46087245);
            composerImpl.Z(-3687241);
            Object rememberedState = composerImpl.A();
            if (rememberedState == empty) {
                // The a6.r_2 object is built only on the sentinel pass, seeded with the current
                // flag. Field c is then overwritten on every pass, so the reused object follows
                // the latest flow value.
                rememberedState = new a6.r_2(isRefreshing);
                composerImpl.m0(rememberedState);
            }
            composerImpl.q(false);
            a6.r_2 refreshState = (a6.r_2) rememberedState;
            refreshState.c.setValue(isRefreshing);
            composerImpl.q(false);
            // RefreshVpnAction.INSTANCE is the action handed over with the state. The page lambda
            // gets the shared pageContent, the tab list, the index and the select-all state.
            z9.w_2.q(refreshState, RefreshVpnAction.INSTANCE, null, false, 0.0F, null, null, null, false,
                    l5.l_2.t(composerImpl, 176405943, new r.w_2(pageContent, tabContent, selectedIndex, allSelected)),
                    composerImpl, 805306416, 508);
            composerImpl.q(false);
        } else {
            composerImpl.Z(768803221);
            q0.k_2 fillWidth = u.x0_2.e(modifierCompanion);
            float padding = 5;
            q0.k_2 paddedWidth = l5.d_2.u(fillWidth, 0.0F, padding, 0.0F, 10, 5);
            q0.b_2 centerHorizontally = qk.L;
            e0.p2_2 selectAllState = allSelected;
            composerImpl.Z(-483455358);
            j1.v_2 headerPolicy = u.u_2.a(top, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            c2.b_2 headerDensity = (c2.b_2) composerImpl.j(densityLocal);
            c2.i_2 headerLayoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
            f2_2 headerViewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
            l0.b_2 headerUpdate = d5.j_2.f0(paddedWidth);
            if (!validApplier) {
                m5.g_2.U();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            v1_2.g(0, headerUpdate, v1_2.c(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                    setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // The label and its colour both follow the select-all state: true shows Deselect in
            // ColorPalette.selectedText, false shows Select All in ColorPalette.accent.
            String label = ((Boolean) selectAllState.getValue()).booleanValue() ? "Deselect" : "Select All";
            // The click handler gets pageContent and selectAllState, so a tap can reach the body
            // that pageContent.u holds after the assignment below.
            q0.k_2 labelModifier = z9.w_2.z(l5.d_2.u(modifierCompanion, padding, padding, 0.0F, 0, 4),
                    new r.v0_2(pageContent, 16, selectAllState));
            long fontSize = l5.l_2.O(15);
            y3_2.b(label, labelModifier,
                    ((Boolean) selectAllState.getValue()).booleanValue() ? ColorPalette.selectedText
                            : ColorPalette.accent,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0,
                    65520);
            e0.a1_2.t(composerImpl, false, false, true, false);
            composerImpl.q(false);
            composerImpl.Z(733328855);
            j1.v_2 boxPolicy = u.p_2.c(qk.D, false, composerImpl);
            composerImpl.Z(-1323940314);
            c2.b_2 boxDensity = (c2.b_2) composerImpl.j(densityLocal);
            c2.i_2 boxLayoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
            f2_2 boxViewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
            l0.b_2 boxUpdate = d5.j_2.f0(modifierCompanion);
            if (!validApplier) {
                m5.g_2.U();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            v1_2.g(0, boxUpdate, v1_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            // The tab's content lambda is called with the composer. Its result is kept in
            // pageContent.u and cast to p9.e_2.
            p9.e_2 body = (p9.e_2) (pageContent.u = ((TabEntry) tabContent.get(selectedIndex)).content
                    .r(composerImpl, 0));
            // A null result means the body gets no select-all state. Otherwise it is called with 1
            // and the same state the header toggles.
            if (body != null) {
                body.r(1, selectAllState);
            }
            e0.a1_2.t(composerImpl, false, false, true, false);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        l5.d_2.c(u.x0_2.g(modifierCompanion, 5), composerImpl, 6);
        BannerAd(composerImpl, 0);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        // v.s_2 keeps only selectedIndex, changed and tabContent, the three inputs this composable
        // reads.
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v.s_2(selectedIndex, changed, tabContent);
        }
    }

    /**
     * Turns currentSection into an index, then stacks SelectTabRow and TabPage in a padded column.
     * popBackStack is passed through only to the stored recompose lambda.
     */
    public static final void SelectTabs(List tabContent, SelectTab currentSection, p9.c_2 onTabChange,
            p9.a_2 popBackStack, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabContent, "tabContent");
        Intrinsics.checkNotNullParameter(currentSection, "currentSection");
        Intrinsics.checkNotNullParameter(onTabChange, "onTabChange");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(410884090);
        // Linear search with ==, so the first entry whose section is the same object wins.
        // Example: with entries [All, App] and App current, the loop breaks at index 1. If nothing
        // matches, the index becomes -1.
        Iterator iterator = tabContent.iterator();
        int selectedIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            if (((TabEntry) iterator.next()).section == currentSection) {
                break;
            }
            selectedIndex++;
        }
        // The numbers 18, 30 and 17 are the first three padding values; flag 8 marks the last one
        // as defaulted in l5.d_2.u.
        q0.k_2 paddedModifier = l5.d_2.u(q0.h_2.u, 18, 30, 17, 0.0F, 8);
        composerImpl.Z(-483455358);
        j1.v_2 columnPolicy = u.u_2.a(u.j_2.b, qk.J, composerImpl);
        composerImpl.Z(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.e1_2.e);
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(androidx.compose.ui.platform.e1_2.k);
        f2_2 viewConfiguration = (f2_2) composerImpl.j(androidx.compose.ui.platform.e1_2.o);
        l1.h_2.m.getClass();
        e1.d_2 constructor = l1.g_2.b;
        l0.b_2 skippableUpdate = d5.j_2.f0(paddedModifier);
        if (!(composerImpl.a instanceof e0.c_2)) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        m5.g_2.r0(composerImpl, columnPolicy, l1.g_2.e);
        m5.g_2.r0(composerImpl, density, l1.g_2.d);
        m5.g_2.r0(composerImpl, layoutDirection, l1.g_2.f);
        v1_2.g(0, skippableUpdate, e0.a1_2.i(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        // changed >> 3 & 0x70 moves this method's onTabChange slot (bits 7–9) into bits 4–6, the
        // slot of SelectTabRow's second parameter. 0x200 sets bit 9, the top bit of the third
        // parameter's slot.
        SelectTabRow(selectedIndex, onTabChange, tabContent, composerImpl, changed >> 3 & 0x70 | 0x200);
        TabPage(selectedIndex, tabContent, composerImpl, 64);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p.i_2(tabContent, currentSection, onTabChange, popBackStack, changed);
        }
    }

    /**
     * Builds the two-tab list, keeps the current section in a saved state and draws the scaffold.
     * navigateToHome is not read here apart from the recompose lambda.
     */
    public static final void SelectScreen(p9.a_2 navigateToHome, p9.a_2 popBackStack, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToHome, "navigateToHome");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(989382554);
        int dirty;
        // Only popBackStack's slot (0x70) is filled in. navigateToHome's slot takes no part in the
        // decision below.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.e(popBackStack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The branch that calls T() needs bit 4 set and bits 0 and 6 clear in dirty. It can be
        // taken when e gave 16, or when the caller's popBackStack slot was already 1 or 3. A
        // result of 32 always rebuilds.
        if ((dirty & 0x51) == 16 && composerImpl.x()) {
            composerImpl.T();
        } else {
            MainViewModelHolder viewModel = MainActivity.selectViewModel;
            // Throws NullPointerException if MainActivity.selectViewModel is still null when this
            // composes.
            Intrinsics.checkNotNull(viewModel);
            composerImpl.Z(-443570200);
            e0.y0_2 selection = z9.w_2.A(viewModel.selectionFlow, composerImpl);
            // Both entries share the same view model and selection state. TabBodyLambda's last
            // argument, 0 or 1, is the only thing that separates the All body from the App body.
            List tabs = d9.l_2.e0(new TabEntry[]{
                    new TabEntry(SelectTab.All, new TabBodyLambda(viewModel, selection, 0)),
                    new TabEntry(SelectTab.App, new TabBodyLambda(viewModel, selection, 1))});
            composerImpl.q(false);
            // d() gives the current section and a() gives the setter. Both go into the scaffold's
            // content lambda, so a tab change flows back through this state.
            e0.y0_2 sectionState = (e0.y0_2) d9.l_2.n0(new Object[0], null, new ItemListProvider(0, tabs),
                    composerImpl, 6);
            SelectTab currentSection = (SelectTab) sectionState.d();
            p9.c_2 onTabChange = sectionState.a();
            x1_2 scaffoldState = c0.v1_2.c(composerImpl);
            // A spacer with 20 as its second padding value is emitted before the scaffold, outside
            // its layout.
            l5.d_2.c(l5.d_2.u(q0.h_2.u, 0.0F, 20, 0.0F, 0.0F, 13), composerImpl, 6);
            long background = ColorPalette.background;
            // The scaffold uses ScaffoldSlots.topBar and ColorPalette.background. Its content
            // lambda gets tabs, the current section, its setter, popBackStack and dirty.
            c0.v1_2.a(u.f1_2.a(u.x0_2.d(l5.d_2.y()),
                    l5.d_2.p(l5.d_2.l(composerImpl), l5.l_2.n | l5.l_2.o)), scaffoldState, ScaffoldSlots.topBar, null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                    l5.l_2.t(composerImpl, -1193782628, new w.j_2(tabs, currentSection, onTabChange, popBackStack,
                            dirty)),
                    composerImpl, 384, 12779520, 98296);
            // Runs InitAction.INSTANCE through z9.w_2.a with true as the first argument on each
            // building pass.
            z9.w_2.a(true, InitAction.INSTANCE, composerImpl, 54, 0);
        }
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            // ActionLambda's last argument 4 is passed alongside both callbacks and the original
            // changed.
            scope.d = new ActionLambda(navigateToHome, popBackStack, changed, 4);
        }
    }

    /**
     * Draws the tab strip through u3.a with ColorPalette.tabBackground. The same
     * SelectionListLambda class is used twice: with 0 as the item lambda, and with 1 as the stored
     * recompose lambda.
     */
    public static final void SelectTabRow(int selectedIndex, p9.c_2 onTabChange, List tabs, e0.h_2 composer,
            int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(-1750522971);
        q0.h_2 modifierCompanion = q0.h_2.u;
        z.g_2 defaultShape = z.h_2.a;
        // One z.e_2(14) instance is reused for all four corners of the shape. defaultShape is read
        // but not passed on.
        z.e_2 corner = new z.e_2(14);
        // changed & 0xe forwards selectedIndex's slot unchanged into the call's first slot.
        u3.a(selectedIndex, d5.h_2.k(modifierCompanion, new z.g_2(corner, corner, corner, corner)),
                ColorPalette.tabBackground, 0L, null, null,
                l5.l_2.t(composerImpl, -1727384259, new SelectionListLambda(selectedIndex, onTabChange, tabs, changed,
                        0)),
                composerImpl, changed & 0xe | 0x180000, 56);
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SelectionListLambda(selectedIndex, onTabChange, tabs, changed, 1);
        }
    }

    /**
     * Shows a single banner whose size is d6.f_2.h and whose load callback is NoOpLoadCallback.
     */
    public static final void BannerAd(e0.h_2 composer, int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(-924897454);
        // The T() branch is reachable only when changed is exactly 0 and x() returns true. Any
        // non-zero changed rebuilds the banner.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.T();
        } else {
            q0.h_2 modifierCompanion = q0.h_2.u;
            d6.f_2 bannerSize = d6.f_2.h;
            // Throws if d6.f_2.h is null, before it reaches e9.l_2.c.
            Intrinsics.checkNotNullExpressionValue(bannerSize, "BANNER");
            e9.l_2.c(modifierCompanion, bannerSize, new NoOpLoadCallback(), composerImpl, 70, 0);
        }
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PageComposableLambda(changed, 5);
        }
    }

    /**
     * Emits one m3_2.a item per entry in tabs, marking the entry whose position equals
     * selectedIndex. Bit 8 of defaults replaces modifier with q0.h_2.u.
     */
    public static final void SelectTabItems(int selectedIndex, p9.c_2 onTabChange, List tabs, q0.k_2 modifier,
            e0.h_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(-581683430);
        q0.k_2 itemModifier;
        if ((defaults & 8) != 0) {
            itemModifier = q0.h_2.u;
        } else {
            itemModifier = modifier;
        }
        int index = 0;
        for (Object element : tabs) {
            int nextIndex = index + 1;
            // index can only turn negative after the counter passes Integer.MAX_VALUE. In that
            // case A0() is called and, if it returns, throw null stops the loop.
            if (index < 0) {
                d9.l_2.A0();
                throw null;
            }
            TabEntry entry = (TabEntry) element;
            // With selectedIndex -1 no item is marked as selected.
            boolean selected = selectedIndex == index;
            // A new EmptyFlowSource is built for every item on every pass; it is not kept between
            // passes.
            EmptyFlowSource interactionSource = new EmptyFlowSource();
            u.a0_2 fillWidthModifier = u.x0_2.a;
            q0.k_2 tabItemModifier = f7.a_2.o(
                    e0.a1_2.c(new u.y0_2(0.0F, 55, 0.0F, Float.NaN, 5), new q0.m_2()), ColorPalette.tabBackground);
            composerImpl.Z(511388516);
            // The non-short-circuit | makes both e calls run on every pass, even when the first
            // already reports a change.
            boolean keysChanged = composerImpl.e(onTabChange) | composerImpl.e(entry);
            Object onClick = composerImpl.A();
            // The click lambda is rebuilt when either key changed or no value was stored yet.
            // Otherwise the stored r.v0_2 is reused.
            if (keysChanged || onClick == j5.d_2.A) {
                onClick = new r.v0_2(onTabChange, 17, entry);
                composerImpl.m0(onClick);
            }
            composerImpl.q(false);
            m3_2.a(selected, (p9.a_2) onClick, tabItemModifier, false, interactionSource, 0L, 0L,
                    l5.l_2.t(composerImpl, -1648574080, new TabContent(selectedIndex, index, entry, itemModifier)),
                    composerImpl, 12582912, 104);
            index = nextIndex;
        }
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(selectedIndex, onTabChange, tabs, itemModifier, changed, defaults);
        }
    }

    /**
     * Draws the "Selected" section from sections and then an "ALL" list fed by the view model's
     * itemsFlow. Both are laid out in FlowLayout inside an inner column that uses tabModifier.
     */
    public static final void ServerListContent(List sections, Set selected, p9.c_2 onSelect, e0.h_2 composer,
            int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(45932049);
        // Both MainActivity values are formatted with c2.d_2.b and logged at error level under the
        // tag vpnLog on every pass.
        String unitText = c2.d_2.b(MainActivity.bottomInset);
        Intrinsics.checkNotNullParameter(unitText, "e");
        Log.e("vpnLog", unitText);
        String ratioText = c2.d_2.b(MainActivity.pendingFloatRatio);
        Intrinsics.checkNotNullParameter(ratioText, "e");
        Log.e("vpnLog", ratioText);
        Integer zero = 0;
        float offset = 0;
        int rows;
        // Float.compare treats NaN as greater than 0, so a NaN ratio takes this branch. -0.0
        // compares below 0 and takes the else branch.
        if (Float.compare(MainActivity.pendingFloatRatio, offset) > 0) {
            offset = MainActivity.bottomInset / 4;
            rows = 21;
        } else {
            rows = 19;
        }
        q0.h_2 modifierCompanion = q0.h_2.u;
        // The value handed to u.x0_2.f is bottomInset * rows - offset. Example with bottomInset
        // 40: a positive ratio gives offset 10 and 40 * 21 - 10 = 830; otherwise 40 * 19 - 0 =
        // 760.
        q0.k_2 columnModifier = l5.d_2.u(u.x0_2.f(modifierCompanion, MainActivity.bottomInset * rows - offset),
                0.0F, 5, 0.0F, 0.0F, 13);
        composerImpl.Z(-483455358);
        u.d_2 top = u.j_2.b;
        q0.b_2 start = qk.J;
        j1.v_2 columnPolicy = u.u_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        q2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
        c2.b_2 density = (c2.b_2) composerImpl.j(densityLocal);
        q2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        q2_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o;
        f2_2 viewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l1.h_2.m.getClass();
        e1.d_2 constructor = l1.g_2.b;
        l0.b_2 skippableUpdate = d5.j_2.f0(columnModifier);
        boolean validApplier = composerImpl.a instanceof e0.c_2;
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        p2_2 setMeasurePolicy = l1.g_2.e;
        m5.g_2.r0(composerImpl, columnPolicy, setMeasurePolicy);
        p2_2 setDensity = l1.g_2.d;
        m5.g_2.r0(composerImpl, density, setDensity);
        p2_2 setLayoutDirection = l1.g_2.f;
        m5.g_2.r0(composerImpl, layoutDirection, setLayoutDirection);
        p2_2 setViewConfiguration = l1.g_2.g;
        m5.g_2.r0(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.p();
        // zero is an Integer object here because q takes the changed value as a boxed argument.
        skippableUpdate.q(new z1_2(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        composerImpl.Z(-1163856341);
        q0.k_2 scrollModifier = f7.a_2.a0(tabModifier, f7.a_2.O(composerImpl));
        composerImpl.Z(-483455358);
        j1.v_2 innerPolicy = u.u_2.a(top, start, composerImpl);
        composerImpl.Z(-1323940314);
        c2.b_2 innerDensity = (c2.b_2) composerImpl.j(densityLocal);
        c2.i_2 innerLayoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        f2_2 innerViewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l0.b_2 innerUpdate = d5.j_2.f0(scrollModifier);
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        m5.g_2.r0(composerImpl, innerPolicy, setMeasurePolicy);
        m5.g_2.r0(composerImpl, innerDensity, setDensity);
        m5.g_2.r0(composerImpl, innerLayoutDirection, setLayoutDirection);
        m5.g_2.r0(composerImpl, innerViewConfiguration, setViewConfiguration);
        composerImpl.p();
        innerUpdate.q(new z1_2(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        composerImpl.Z(-1163856341);
        MainViewModelHolder viewModel = MainActivity.selectViewModel;
        Intrinsics.checkNotNull(viewModel);
        // items comes from the view model's itemsFlow, not from sections. It feeds both the
        // Selected lambda and the ALL list.
        e0.y0_2 items = m5.g_2.x(viewModel.itemsFlow, composerImpl);
        composerImpl.Z(-1892917574);
        for (SelectSection section : (List<SelectSection>) sections) {
            String title = section.component1();
            List<ServerListItem> servers = section.component2();
            // Only sections titled exactly "Selected" are drawn; every other title is passed over.
            // Two such sections would each get a heading and a FlowLayout.
            if (Intrinsics.areEqual(title, "Selected")) {
                y3_2.b(title, z9.w_2.j0(l5.d_2.u(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), false,
                        SemanticsLambda.instance), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composerImpl, 0, 0, 65532);
                // defaults 31 asks for the first five FlowLayout defaults, and changed 196608
                // marks the content slot as 3. ServerListLambda gets the section's servers, its
                // title, the selected set, onSelect and items.
                FlowLayout(null, 0.0F, 0.0F, 0.0F, 0.0F,
                        l5.l_2.t(composerImpl, -347986217, new ServerListLambda(servers, title, selected, onSelect,
                                items)),
                        composerImpl, 196608, 31);
            }
        }
        composerImpl.q(false);
        q0.k_2 allHeadingModifier = z9.w_2.j0(l5.d_2.u(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), false,
                ClearAndSetSemanticsLambda.instance);
        // The ALL heading uses ClearAndSetSemanticsLambda rather than the SemanticsLambda used for
        // the Selected heading.
        y3_2.b("ALL", allHeadingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 6, 0, 65532);
        // The ALL list draws from items through e2.c_2 with 2, so it does not depend on the
        // sections argument.
        FlowLayout(null, 0.0F, 0.0F, 0.0F, 0.0F, l5.l_2.t(composerImpl, -1303383100, new e2.c_2(items, 2)),
                composerImpl, 196608, 31);
        e0.a1_2.t(composerImpl, false, false, true, false);
        e0.a1_2.t(composerImpl, false, false, false, true);
        composerImpl.q(false);
        composerImpl.q(false);
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ListCompositionLambda(sections, selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws every app item in a single FlowLayout inside a column whose size value comes from
     * bottomInset and pendingFloatRatio.
     */
    public static final void AppListContent(List items, Set selected, p9.c_2 onSelect, e0.h_2 composer,
            int changed) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(2046170011);
        float offset = MainActivity.bottomInset / 2;
        float ratio = MainActivity.pendingFloatRatio;
        float zero = 0;
        int rows;
        // A positive (or NaN) ratio uses 19 rows and drops the offset. Otherwise 18 rows minus
        // half of bottomInset. Example with bottomInset 40: 760 or 40 * 18 - 20 = 700.
        if (Float.compare(ratio, zero) > 0) {
            rows = 19;
            offset = zero;
        } else {
            rows = 18;
        }
        q0.k_2 columnModifier = u.x0_2.f(q0.h_2.u, MainActivity.bottomInset * rows - offset);
        composerImpl.Z(-483455358);
        j1.v_2 columnPolicy = u.u_2.a(u.j_2.b, qk.J, composerImpl);
        composerImpl.Z(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.e1_2.e);
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(androidx.compose.ui.platform.e1_2.k);
        f2_2 viewConfiguration = (f2_2) composerImpl.j(androidx.compose.ui.platform.e1_2.o);
        l1.h_2.m.getClass();
        e1.d_2 constructor = l1.g_2.b;
        l0.b_2 skippableUpdate = d5.j_2.f0(columnModifier);
        if (!(composerImpl.a instanceof e0.c_2)) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        m5.g_2.r0(composerImpl, columnPolicy, l1.g_2.e);
        m5.g_2.r0(composerImpl, density, l1.g_2.d);
        m5.g_2.r0(composerImpl, layoutDirection, l1.g_2.f);
        v1_2.g(0, skippableUpdate, e0.a1_2.i(composerImpl, viewConfiguration, l1.g_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        Log.e("vpnLog", "TabWithTopicsTabWithTopics");
        // defaults 28 (4 + 8 + 16) keeps the vertical spacing, width and height defaults. The
        // modifier and the horizontal spacing of 0 are passed in. changed 196656 (0x30030) sets
        // the horizontal and content slots to 3 and leaves the modifier slot at 0. e then marks it
        // 2 or 4, so this call always reaches FlowLayout's building branch.
        FlowLayout(f7.a_2.a0(tabModifier, f7.a_2.O(composerImpl)), zero, 0.0F, 0.0F, 0.0F,
                l5.l_2.t(composerImpl, 1564597316, new t2_2(selected, items, onSelect, 3)), composerImpl, 196656, 28);
        e0.a1_2.t(composerImpl, false, false, true, false);
        composerImpl.q(false);
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ListCompositionLambda(items, selected, onSelect, changed, 1);
        }
    }

    /**
     * Draws one server row: a padded column, a clickable row, and a surface drawn through d5.j_2.d
     * with the m2_2 content. Bit 0x10 of defaults replaces modifier with q0.h_2.u. selectable is
     * only passed to the recompose lambda.
     */
    public static final void ServerItem(boolean selected, ServerListItem item, boolean selectable, p9.a_2 onClick,
            q0.k_2 modifier, List servers, e0.h_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(1390562218);
        q0.h_2 modifierCompanion = q0.h_2.u;
        q0.k_2 rowModifier;
        if ((defaults & 0x10) != 0) {
            rowModifier = modifierCompanion;
        } else {
            rowModifier = modifier;
        }
        q0.k_2 columnModifier = l5.d_2.u(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
        composerImpl.Z(-483455358);
        j1.v_2 columnPolicy = u.u_2.a(u.j_2.b, qk.J, composerImpl);
        composerImpl.Z(-1323940314);
        q2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
        c2.b_2 density = (c2.b_2) composerImpl.j(densityLocal);
        q2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        q2_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o;
        f2_2 viewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l1.h_2.m.getClass();
        e1.d_2 constructor = l1.g_2.b;
        l0.b_2 skippableUpdate = d5.j_2.f0(columnModifier);
        boolean validApplier = composerImpl.a instanceof e0.c_2;
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        p2_2 setMeasurePolicy = l1.g_2.e;
        m5.g_2.r0(composerImpl, columnPolicy, setMeasurePolicy);
        p2_2 setDensity = l1.g_2.d;
        m5.g_2.r0(composerImpl, density, setDensity);
        p2_2 setLayoutDirection = l1.g_2.f;
        m5.g_2.r0(composerImpl, layoutDirection, setLayoutDirection);
        p2_2 setViewConfiguration = l1.g_2.g;
        v1_2.g(0, skippableUpdate, e0.a1_2.i(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The flag is boxed so it can be passed to e as a key next to onClick.
        Boolean selectedKey = selected;
        composerImpl.Z(511388516);
        // The cached b.a_2 captures both selected and onClick, so it is rebuilt when either
        // changes or nothing was stored yet.
        boolean keysChanged = composerImpl.e(selectedKey) | composerImpl.e(onClick);
        Object clickAction = composerImpl.A();
        if (keysChanged || clickAction == j5.d_2.A) {
            clickAction = new b.a_2(selected, onClick);
            composerImpl.m0(clickAction);
        }
        composerImpl.q(false);
        q0.k_2 clickableRow = z9.w_2.z(rowModifier, (p9.a_2) clickAction);
        q0.c_2 centerVertically = qk.I;
        composerImpl.Z(693286680);
        j1.v_2 rowPolicy = u.t0_2.a(u.j_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        c2.b_2 rowDensity = (c2.b_2) composerImpl.j(densityLocal);
        c2.i_2 rowLayoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        f2_2 rowViewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l0.b_2 rowUpdate = d5.j_2.f0(clickableRow);
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        v1_2.g(0, rowUpdate, v1_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        long surfaceColor = ColorPalette.itemBackground;
        z.g_2 shape = z.h_2.a(16.0F, 16.0F, 16.0F, 16.0F);
        // Selected servers get a border; others have none.
        r.t_2 border = selected ? f7.a_2.a(2, ColorPalette.accent) : null;
        // 56 is passed to u.x0_2.f after u.x0_2.e. The shape has four 16-unit corners and uses
        // ColorPalette.itemBackground. The content lambda gets item, servers and the selected
        // flag.
        d5.j_2.d(u.x0_2.f(u.x0_2.e(modifierCompanion), 56), shape, surfaceColor, border,
                l5.l_2.t(composerImpl, -1487715673, new m2_2(2, item, servers, selected)), composerImpl, 1572870, 40);
        e0.a1_2.t(composerImpl, false, false, true, false);
        e0.a1_2.t(composerImpl, false, false, false, true);
        composerImpl.q(false);
        composerImpl.q(false);
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ServerListItemLambda(selected, item, selectable, onClick, rowModifier, servers, changed,
                    defaults);
        }
    }

    /**
     * Draws one app row whose whole row acts as a toggle for checked. Bit 8 of defaults replaces
     * modifier with q0.h_2.u.
     */
    public static final void AppItem(AppListItem item, boolean checked, p9.a_2 onToggle, q0.k_2 modifier,
            e0.h_2 composer, int changed, int defaults) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(-1909961449);
        q0.h_2 modifierCompanion = q0.h_2.u;
        q0.k_2 rowModifier;
        if ((defaults & 8) != 0) {
            rowModifier = modifierCompanion;
        } else {
            rowModifier = modifier;
        }
        q0.k_2 columnModifier = l5.d_2.u(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
        composerImpl.Z(-483455358);
        j1.v_2 columnPolicy = u.u_2.a(u.j_2.b, qk.J, composerImpl);
        composerImpl.Z(-1323940314);
        q2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
        c2.b_2 density = (c2.b_2) composerImpl.j(densityLocal);
        q2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
        c2.i_2 layoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        q2_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o;
        f2_2 viewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l1.h_2.m.getClass();
        e1.d_2 constructor = l1.g_2.b;
        l0.b_2 skippableUpdate = d5.j_2.f0(columnModifier);
        boolean validApplier = composerImpl.a instanceof e0.c_2;
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        p2_2 setMeasurePolicy = l1.g_2.e;
        m5.g_2.r0(composerImpl, columnPolicy, setMeasurePolicy);
        p2_2 setDensity = l1.g_2.d;
        m5.g_2.r0(composerImpl, density, setDensity);
        p2_2 setLayoutDirection = l1.g_2.f;
        m5.g_2.r0(composerImpl, layoutDirection, setLayoutDirection);
        p2_2 setViewConfiguration = l1.g_2.g;
        v1_2.g(0, skippableUpdate, e0.a1_2.i(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        composerImpl.Z(1157296644);
        // Only onToggle is a key, because c0.q0_2 captures only onToggle. checked goes into the
        // y.b_2 element, which is built fresh on every pass.
        boolean keyChanged = composerImpl.e(onToggle);
        Object valueChange = composerImpl.A();
        if (keyChanged || valueChange == j5.d_2.A) {
            valueChange = new c0.q0_2(onToggle, 1);
            composerImpl.m0(valueChange);
        }
        composerImpl.q(false);
        p9.c_2 onValueChange = (p9.c_2) valueChange;
        Intrinsics.checkNotNullParameter(rowModifier, "$this$toggleable");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The third argument of y.b_2 is null, and true is passed as its second argument alongside
        // checked and the cached callback.
        q0.k_2 toggleableRow = z9.w_2.C(rowModifier, new y.b_2(checked, true, null, onValueChange));
        q0.c_2 centerVertically = qk.I;
        composerImpl.Z(693286680);
        j1.v_2 rowPolicy = u.t0_2.a(u.j_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        c2.b_2 rowDensity = (c2.b_2) composerImpl.j(densityLocal);
        c2.i_2 rowLayoutDirection = (c2.i_2) composerImpl.j(layoutDirectionLocal);
        f2_2 rowViewConfiguration = (f2_2) composerImpl.j(viewConfigurationLocal);
        l0.b_2 rowUpdate = d5.j_2.f0(toggleableRow);
        if (!validApplier) {
            m5.g_2.U();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.k(constructor);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        v1_2.g(0, rowUpdate, v1_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        long surfaceColor = ColorPalette.itemBackground;
        z.g_2 shape = z.h_2.a(16.0F, 16.0F, 16.0F, 16.0F);
        // The same surface as ServerItem, except that no border is passed. AppItemContentLambda
        // gets the item and the checked flag.
        d5.j_2.d(u.x0_2.f(u.x0_2.e(modifierCompanion), 56), shape, surfaceColor, null,
                l5.l_2.t(composerImpl, -303783980, new AppItemContentLambda(item, checked, 0)), composerImpl, 1572870,
                56);
        e0.a1_2.t(composerImpl, false, false, true, false);
        e0.a1_2.t(composerImpl, false, false, false, true);
        composerImpl.q(false);
        composerImpl.q(false);
        e0.m1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new u.q_2(item, checked, onToggle, rowModifier, changed, defaults);
        }
    }
}
