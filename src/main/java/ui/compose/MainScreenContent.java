/*
 * Fifteen shared lambda instances, each fixed to an index from 0 to 14 in the static block, serve
 * both main-screen composable slots and context folds. r is the single entry point. Indices 0 to 5
 * cast the arguments to an e0.h_2 composer and an int and call render, which draws a search icon,
 * an about icon, an "Update" label inside a box, a Google Play update prompt, a "Mine" button or a
 * "Select Location" button. Indices 6 to 14 treat the first argument as an accumulator and the
 * second as an h9.g_2 element and return a combined value; only 7 and 8 go through foldContext.
 */
package ui.compose;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;

import app.ui.LocationTab;
import app.ui.MineTab;
import app.ui.core.Layouts;

import com.google.android.gms.internal.ads.qk;
import com.valtavo.fast.app.pro.R;

import d5.ButtonFactory;

import e0.ComposerUtils;

import e1.ComposeNodeFactory;

import j5.ComposeComponents;

import kotlin.jvm.internal.Intrinsics;

import l1.ComposeNodeSetters;
import l1.ComposeNodes;

import l5.ComposableFactory;
import l5.ModifierUtils;

import m5.ComposeNodeHelpers;

import p5.InterceptorKey;

import q0.ModifierCompanion;

import u.Alignments;
import u.BoxLayouts;
import u.ModifierFactory;

import z9.CoroutineScopes;

// One class serves several lambdas; the index picks which one an instance runs.
public final class MainScreenContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public static final MainScreenContent ABOUT_ICON;
    public static final MainScreenContent COROUTINE_CONTEXT;
    public static final MainScreenContent CONTEXT_FOLD;
    public static final MainScreenContent CONTEXT_MERGE;
    public static final MainScreenContent COUNTER;
    public static final MainScreenContent EQUALS_CHECK;
    public static final MainScreenContent FLAG_CHECK;
    public static final MainScreenContent IDENTITY;
    public static final MainScreenContent MINE_ITEM;
    public static final MainScreenContent NULL_RESULT;
    public static final MainScreenContent PLAIN_CONTENT;
    public static final MainScreenContent PLAY_UPDATE_PROMPT;
    public static final MainScreenContent SEARCH_ICON;
    public static final MainScreenContent STRING_CONCAT;
    public static final MainScreenContent UPDATE_ITEM;
    /**
     * Set once in the constructor. r, render and foldContext all switch on it, and a value above
     * 14 lands in each switch's default branch.
     */
    public final int index;

    static {
        // The order here fixes each constant's index; RememberedContent wraps SEARCH_ICON, which
        // is index 0.
        SEARCH_ICON = new MainScreenContent(0);
        ABOUT_ICON = new MainScreenContent(1);
        UPDATE_ITEM = new MainScreenContent(2);
        PLAY_UPDATE_PROMPT = new MainScreenContent(3);
        MINE_ITEM = new MainScreenContent(4);
        PLAIN_CONTENT = new MainScreenContent(5);
        STRING_CONCAT = new MainScreenContent(6);
        CONTEXT_FOLD = new MainScreenContent(7);
        CONTEXT_MERGE = new MainScreenContent(8);
        FLAG_CHECK = new MainScreenContent(9);
        EQUALS_CHECK = new MainScreenContent(10);
        COUNTER = new MainScreenContent(11);
        IDENTITY = new MainScreenContent(12);
        NULL_RESULT = new MainScreenContent(13);
        COROUTINE_CONTEXT = new MainScreenContent(14);
    }

    public MainScreenContent(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Called from r for indices 7 and 8, with the element first and the accumulator second. Index
     * 8 takes the default branch and returns b0 on the accumulator with the element. Index 7
     * rebuilds the result so that the value found under InterceptorKey, if any, becomes the first
     * argument of the outermost h9.d_2.
     */
    public final h9.i_2 foldContext(h9.g_2 contextElement, h9.i_2 coroutineContext) {
        switch (this.index) {
            case 7:
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // S is applied with the element's key. When that returns the exact instance
                // h9.j_2.u, the element alone is the result.
                h9.i_2 minusKey = coroutineContext.S(contextElement.getKey());
                h9.j_2 emptyCoroutineContext = h9.j_2.u;
                if (minusKey == emptyCoroutineContext) {
                    return contextElement;
                }
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                h9.f_2 continuationInterceptor = (h9.f_2) minusKey.j(interceptorKey);
                // If nothing is found under InterceptorKey, the result pairs the element with the
                // reduced context.
                if (continuationInterceptor == null) {
                    return new h9.d_2(contextElement, minusKey);
                }
                // Otherwise S also removes InterceptorKey and the interceptor is attached first.
                // The result is d_2(interceptor, element) if only h9.j_2.u remains, and
                // d_2(interceptor, d_2(element, rest)) if not.
                h9.i_2 minusKey2 = minusKey.S(interceptorKey);
                return minusKey2 == emptyCoroutineContext ? new h9.d_2(continuationInterceptor, contextElement) : new h9.d_2(continuationInterceptor, new h9.d_2(contextElement, minusKey2));
            default:
                return coroutineContext.b0(contextElement);
        }
    }

    /**
     * Draws indices 0 to 4 by case, and index 5 or any other value through the default branch; i
     * is the flag int that r unboxes.
     */
    public final void render(e0.h_2 composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // Every case opens with this guard: if (i & 11) == 2 and x() on the composer is
                // true, only T() runs and nothing is drawn. For example, i = 2 and i = 6 both give
                // 2 and reach the x() check, while i = 3 gives 3 and always draws.
                if ((i & 11) == 2) {
                    e0.v_2 composerImpl = (e0.v_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Search icon with a single uniform padding of 8.
                CoroutineScopes.icon(ButtonFactory.painterResource(R.mipmap.search, composer), null, ModifierUtils.padding(modifierCompanion, 8), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 1:
                if ((i & 11) == 2) {
                    e0.v_2 composerImpl2 = (e0.v_2) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.T();
                        return;
                    }
                }
                // About icon with paddingValues 20, 12, 20 and 11; it passes 56 where the search
                // icon passes 440.
                CoroutineScopes.icon(ButtonFactory.painterResource(R.mipmap.about1, composer), null, ModifierUtils.paddingValues(modifierCompanion, 20, 12, 20, 11), null, null, 0.0f, null, composer, 56, 120);
                return;
            case 2:
                if ((i & 11) == 2) {
                    e0.v_2 composerImpl3 = (e0.v_2) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.T();
                        return;
                    }
                }
                // Index 2 builds a full-size box node step by step. It makes two Z calls with
                // fixed keys and three composer reads through j. It then creates a node whose
                // setters receive the measure policy, density and layout direction before the
                // label is emitted.
                q0.k_2 fillMaxSize = ModifierFactory.fillMaxSize(modifierCompanion);
                q0.b_2 alignmentConstants = qk.K;
                e0.v_2 composerImpl4 = (e0.v_2) composer;
                composerImpl4.Z(-483455358);
                j1.v_2 rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, alignmentConstants, composerImpl4);
                composerImpl4.Z(-1323940314);
                c2.b_2 density = (c2.b_2) composerImpl4.j(e1_2.e);
                c2.i_2 layoutDirection = (c2.i_2) composerImpl4.j(e1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl4.j(e1_2.o);
                ComposeNodes.COMPANION.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                l0.b_2 buildContent = ButtonFactory.buildContent(fillMaxSize);
                // The composer's a field must be an e0.c_2. Otherwise
                // ComposeNodeHelpers.invalidComposer runs, and the throw null after it raises a
                // NullPointerException if that call returns.
                if (!(composerImpl4.a instanceof e0.c_2)) {
                    ComposeNodeHelpers.invalidComposer();
                    throw null;
                }
                composerImpl4.c0();
                // The L flag chooses between k with the node factory and o0; either way, x is set
                // to false afterwards.
                if (composerImpl4.L) {
                    composerImpl4.k(composeNodeFactory);
                } else {
                    composerImpl4.o0();
                }
                composerImpl4.x = false;
                ComposeNodeHelpers.set(composerImpl4, rememberBoxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeNodeHelpers.set(composerImpl4, density, ComposeNodeSetters.SET_DENSITY);
                ComposeNodeHelpers.set(composerImpl4, layoutDirection, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                Layouts.layout(0, buildContent, ComposerUtils.rememberUpdate(composerImpl4, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composerImpl4), composerImpl4, 2058660585, -1163856341);
                c0.y3_2.b("Update", null, 0L, ComposableFactory.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl4, 3078, 0, 65526);
                // The label is emitted after the node setters and before endNodeGroup and
                // q(false), which are the last steps of index 2.
                ComposerUtils.endNodeGroup(composerImpl4, false, false, true, false);
                composerImpl4.q(false);
                return;
            case 3:
                if ((i & 11) == 2) {
                    e0.v_2 composerImpl5 = (e0.v_2) composer;
                    if (composerImpl5.x()) {
                        composerImpl5.T();
                        return;
                    }
                }
                // Index 3 is only the prompt text, at size 14.
                c0.y3_2.b("Please jump to the Google Play update app", null, 0L, ComposableFactory.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
                return;
            case 4:
                if ((i & 11) == 2) {
                    e0.v_2 composerImpl6 = (e0.v_2) composer;
                    if (composerImpl6.x()) {
                        composerImpl6.T();
                        return;
                    }
                }
                // Index 4 passes MineTab.INSTANCE as the click argument with the label "Mine". The
                // default branch differs only in using LocationTab and "Select Location".
                ComposeComponents.actionButton(MineTab.INSTANCE, R.mipmap.laster2, "Mine", false, composer, 390, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    e0.v_2 composerImpl7 = (e0.v_2) composer;
                    if (composerImpl7.x()) {
                        composerImpl7.T();
                        return;
                    }
                }
                ComposeComponents.actionButton(LocationTab.INSTANCE, R.mipmap.laster2, "Select Location", false, composer, 390, 8);
                return;
        }
    }

    /**
     * Each index expects a fixed argument shape: a composer and a Number for 0 to 5, and an
     * accumulator and an h9.g_2 element otherwise. Every index except 10, which casts nothing,
     * fails with ClassCastException at its cast if given the wrong type.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        boolean z = true;
        switch (i) {
            case 0:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                // Index 6 joins elements into one string. From an empty accumulator with element
                // e1 it returns e1's toString; from "e1" with e2 it returns "e1, e2".
                String str = (String) obj;
                h9.g_2 contextElement = (h9.g_2) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                if (str.length() != 0) {
                    z = false;
                }
                if (z) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            case 7:
                h9.i_2 coroutineContext = (h9.i_2) obj;
                h9.g_2 contextElement2 = (h9.g_2) obj2;
                // Indices 7 and 8 share this call shape but take different branches inside
                // foldContext.
                return foldContext(contextElement2, coroutineContext);
            case 8:
                h9.i_2 coroutineContext2 = (h9.i_2) obj;
                h9.g_2 contextElement3 = (h9.g_2) obj2;
                return foldContext(contextElement3, coroutineContext2);
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                h9.g_2 contextElement4 = (h9.g_2) obj2;
                // Index 9 returns the accumulator Boolean unchanged; casting the element is its
                // only use of the second argument.
                return Boolean.valueOf(booleanValue);
            case 10:
                // Index 10 compares the two arguments with Intrinsics.areEqual and returns the
                // result boxed.
                return Intrinsics.areEqual(obj, obj2);
            case 11:
                int intValue = ((Number) obj).intValue();
                h9.g_2 contextElement5 = (h9.g_2) obj2;
                // Index 11 counts elements: folding three of them from 0 yields 1, then 2, then 3.
                return Integer.valueOf(intValue + 1);
            case 12:
                h9.g_2 contextElement6 = (h9.g_2) obj2;
                // Index 12 returns the accumulator as given.
                return obj;
            case 13:
                a2.k_2.E(obj);
                h9.g_2 contextElement7 = (h9.g_2) obj2;
                // Index 13 passes the accumulator to a2.k_2.E and returns null once that call
                // completes.
                return null;
            default:
                kotlinx.coroutines.internal.v_2 coroutineContextHolder = (kotlinx.coroutines.internal.v_2) obj;
                h9.g_2 contextElement8 = (h9.g_2) obj2;
                // Index 14 and any higher value return the accumulator cast to
                // kotlinx.coroutines.internal.v_2.
                return coroutineContextHolder;
        }
    }
}
