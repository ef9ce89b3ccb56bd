/*
 * Serves as the body of several three-argument composable lambdas; the classId given to the
 * constructor picks the body, and one captured object is the only state. invoke routes classIds 1,
 * 2, 4 and 5 to composeModifier. That method builds bring-into-view requester and responder
 * modifiers, an animated tab-indicator modifier and, in its default branch, a focus-requester
 * modifier. invoke handles the other ids itself: 0 returns the captured animation spec, 3 draws
 * captured text as button content, 6 sets a materialized modifier on a layout node, and any other
 * value logs and shows the profile screen. Each body opens and closes its own replaceable groups
 * around any remembered state.
 */
package app.fling;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.vpn.compose.TabPosition;
import app.vpn.compose.Text;

import com.google.android.gms.internal.ads.qk;

import app.ads.ui.ComposerImpl;
import app.ads.ui.SkippableUpdater;
import app.ads.ui.Composer;

import animation.AnimateAsState;
import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.Easing;
import animation.Easings;
import animation.FloatAnimationScope;
import animation.TweenSpec;

import effects.Effects;

import callbacks.EffectLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ModifierFactory;
import layout.OffsetModifier;
import layout.PaddingValues;
import layout.RowScope;

import coroutines.CoroutineScopes;

import composition.ComposerEmptyMarker;

import sentinels.Marker;

import modifiers.Alignment;
import modifiers.Modifier;

import relocation.BringIntoViewParent;
import relocation.BringIntoViewRequester;
import relocation.BringIntoViewRequesterImpl;
import relocation.BringIntoViewResponder;
import relocation.RequesterModifier;
import relocation.ResponderModifier;

import focus.FocusRequester;
import focus.FocusRequesterModifier;

import units.Dp;

import node.UiNodeSetters;

import updates.Updater;

/**
 * One class for several composable lambdas. classId selects the body, and captured
 * holds whatever that body casts it to: spec, requester, responder, tab position, text, modifier,
 * focus requester or state.
 */
public final class ComposedModifierFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; an id outside 0 to 6 reaches invoke's default body, which casts
     * captured to MutableState.
     */
    public final int classId;
    public final Object captured;

    public ComposedModifierFactory(int classId, Object captured) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Only classIds 1, 2, 4 and 5 reach this method from invoke, so its default branch serves
     * classId 5; cases 1, 2 and 5 only null-check the receiver and return their own modifier,
     * while case 4 alone chains onto it.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        Marker empty = ComposerEmptyMarker.EMPTY;
        switch (this.classId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-992853993);
                    BringIntoViewParent parent = CoroutineScopes.rememberDefaultParent(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The requester modifier is remembered per parent: on first composition, when
                    // the slot holds EMPTY, or when rememberDefaultParent yields a different
                    // parent, a new one is built around it.
                    boolean changed = composerImpl.changed(parent);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RequesterModifier(parent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    RequesterModifier requesterModifier = (RequesterModifier) remembered;
                    BringIntoViewRequester requester = (BringIntoViewRequester) this.captured;
                    // The disposable effect, keyed on the requester, starts only for a
                    // BringIntoViewRequesterImpl; any other requester type gets the modifier
                    // without that effect.
                    if (requester instanceof BringIntoViewRequesterImpl) {
                        Effects.disposableEffect(requester, new EffectLambda(requester, 8, requesterModifier), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    return requesterModifier;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-852052847);
                    BringIntoViewParent parent = CoroutineScopes.rememberDefaultParent(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(parent);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ResponderModifier(parent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    ResponderModifier responderModifier = (ResponderModifier) remembered;
                    BringIntoViewResponder responder = (BringIntoViewResponder) this.captured;
                    // The responder is not a remember key: it is assigned to the remembered
                    // modifier on every composition, so a new responder replaces the old without
                    // rebuilding the modifier, and a null responder throws here.
                    Intrinsics.checkNotNullParameter(responder, "<set-?>");
                    responderModifier.responder = responder;
                    composerImpl.endGroup(false);
                    return responderModifier;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-398757863);
                    TabPosition tabPosition = (TabPosition) this.captured;
                    float width = tabPosition.width;
                    Easing easing = Easings.standard;
                    // Width and left edge each animate toward the tab position's current values
                    // with their own 250 ms tween on the standard easing, so when the selected tab
                    // changes both move together.
                    AnimatedValue widthState = AnimateAsState.animate(width, Effects.tween(250, easing, 2), composerImpl);
                    TweenSpec tweenSpec = Effects.tween(250, easing, 2);
                    AnimatedValue leftState = AnimateAsState.animate(tabPosition.left, tweenSpec, composerImpl);
                    Modifier filled = ModifierFactory.fillMaxWidth(modifier);
                    Alignment alignment = qk.G;
                    Alignment center = qk.F;
                    Intrinsics.checkNotNullParameter(filled, "<this>");
                    // Uses a prebuilt wrap-content modifier when the alignment equals qk.F or
                    // qk.D, and otherwise builds wrapContentSize for qk.G; either way it is
                    // stacked on fillMaxWidth.
                    Modifier wrapped = filled.then(Intrinsics.areEqual(alignment, center) ? ModifierFactory.wrapContentCenter : Intrinsics.areEqual(alignment, qk.D) ? ModifierFactory.wrapContentTopStart : ModifierFactory.wrapContentSize(alignment, false));
                    float left = ((Dp) leftState.getValue()).value;
                    Intrinsics.checkNotNullParameter(wrapped, "$this$offset");
                    // Offset precedes width in the chain, so the indicator is shifted by the
                    // animated left value and then sized to the animated width; left 96 and width
                    // 120 put it from 96 to 216 along the row.
                    Modifier result = ModifierFactory.width(wrapped.then(new OffsetModifier(left, 0)), ((Dp) widthState.getValue()).value);
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-307396750);
                    FocusRequester focusRequester = (FocusRequester) this.captured;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The focus modifier is rebuilt only on first composition or when a different
                    // focus requester arrives.
                    boolean changed = composerImpl.changed(focusRequester);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FocusRequesterModifier(focusRequester);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    FocusRequesterModifier focusModifier = (FocusRequesterModifier) remembered;
                    composerImpl.endGroup(false);
                    return focusModifier;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    // Ignores the segment scope and always returns the captured spec; the group
                    // around the read is still opened and closed as a pair.
                    FloatAnimationScope scope = (FloatAnimationScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(438406499);
                    AnimationSpec animationSpec = (AnimationSpec) this.captured;
                    composerImpl.endGroup(false);
                    return animationSpec;
                }
            case 1:
                return composeModifier((Modifier) obj, (Composer) obj2);
            case 2:
                return composeModifier((Modifier) obj, (Composer) obj2);
            case 3:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skips only when the flags masked with 0x51 equal 16 and the composer is
                    // skipping; otherwise the captured string is drawn with default styling.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Text.render((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            0, 0, 65534);
                    return unit;
                }
            case 4:
                return composeModifier((Modifier) obj, (Composer) obj2);
            case 5:
                return composeModifier((Modifier) obj, (Composer) obj2);
            case 6:
                {
                    // The first argument wraps the composer of the node being built; the modifier
                    // is materialized with the outer composer and written onto that node through
                    // the modifier setter.
                    Composer nodeComposer = ((SkippableUpdater) obj).composer;
                    Composer composer = (Composer) obj2;
                    Intrinsics.checkNotNullParameter(nodeComposer, "$this$null");
                    Modifier materialized = CoroutineScopes.materialize(composer, (Modifier) this.captured);
                    ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
                    composerImpl.startReplaceableGroup(509942095);
                    Updater.set(nodeComposer, materialized, UiNodeSetters.setModifier);
                    composerImpl.endGroup(false);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Logs at error level under the tag vpnLog every time this body runs, then
                    // shows the profile screen with the captured state and flag value 6.
                    Log.e("vpnLog", "ProfileScreenProfileScreen ");
                    intrinsics.Intrinsics.profileScreen((MutableState) this.captured, composer, 6);
                    return unit;
                }
        }
    }
}
