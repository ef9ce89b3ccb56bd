/*
 * Packs three composable bodies into one two-argument lambda, and the constructor used picks the
 * body through classId. Body 0 fades content for one value in or out as a transition moves. Body 1
 * calls a ComposableLambda again with three captured arguments, and body 2 calls
 * SelectScreenKt.SelectTabs again. invoke unboxes the flag integer, hands it with the composer to
 * render, and returns Unit. In the fade body, the transition's current and target states set the
 * start and end alpha. That animation drives a remembered graphics-layer block, and the content is
 * emitted inside a box layout node that carries the layer.
 */
package app.fling;

import androidx.compose.ui.platform.e1_2;

import com.google.android.gms.internal.ads.qk;

import app.ads.ui.Applier;
import app.ads.ui.ComposerExtensions;
import app.ads.ui.ComposerImpl;
import app.ads.ui.SkippableUpdater;
import app.ads.ui.Composer;

import java.util.List;

import animation.AnimationSpec;
import animation.FloatAnimationScope;
import animation.TransitionAnimation;
import animation.AnimationState;
import animation.TransitionSpec;
import animation.TransitionSpecs;

import effects.Effects;

import app.ui.SelectScreenKt;
import screens.TabSelection;

import layout.BoxLayout;

import composition.ComposerEmptyMarker;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import layers.GraphicsLayers;

import measure.MeasurePolicy;

import units.Density;
import units.LayoutDirection;

import node.UiNodeSetters;

import factories.NodeFactory;

import composables.ComposableLambda;

import buttons.ButtonFactory;

import updates.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor used (0, 1 or 2) and never changed; render's default branch handles
     * every value other than 0 and 1.
     */
    public final int classId;
    /**
     * receiver, argument, value and content are untyped slots whose meaning depends on classId;
     * render casts each back to the type its constructor stored, so a slot holding another type
     * fails with ClassCastException at render time.
     */
    public final Object receiver;
    public final Object argument;
    public final Object value;
    public final Object content;
    /**
     * The caller's flag bits; the fade body derives child flags from them, and the other bodies
     * pass them on with bit 0 set.
     */
    public final int changed;

    /**
     * Fade variant: the transition, the caller's flags, the animation spec, the value this child
     * stands for, and the content lambda that later receives that value.
     */
    public AnimationContent(AnimationState animationState, int i10, AnimationSpec animationSpec, Object obj, Function3 function3) {
        super(2);
        this.classId = 0;
        this.receiver = animationState;
        this.changed = i10;
        this.argument = animationSpec;
        this.value = obj;
        this.content = function3;
    }

    public final void render(Composer composer, int i10) {
        switch (this.classId) {
            case 0:
                {
                    // Only when the low flag bits equal 2 and the composer reports skipping is the
                    // whole group jumped over; in every other case the body runs in full.
                    if ((i10 & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AnimationState transition = (AnimationState) this.receiver;
                    // Wraps the captured spec in ComposedModifierFactory's case-0 body, which
                    // ignores its scope and returns that spec, so every transition segment
                    // animates with the same spec.
                    ComposedModifierFactory specFactory = new ComposedModifierFactory(0, (AnimationSpec) this.argument);
                    int i11 = this.changed & 0xe;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1338768149);
                    TransitionSpec transitionSpec = TransitionSpecs.floatSpec;
                    // Because i11 is at most 0xe, i12 is at most 0x70, the three higher masks drop
                    // it and i13 equals i11; for example i11 = 6 gives i12 = 0x30 and i13 = 6, and
                    // 6 >> 3 & 0x70 is 0, the flag value the spec lambda receives.
                    int i12 = i11 << 3;
                    int i13 = i12 & 0xe000 | (i11 & 0xe | i12 & 0x380 | i12 & 0x1c00);
                    composerImpl2.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl2.startReplaceableGroup(-438678252);
                    // Alpha is 1 when the state equals this child's value and 0 otherwise; with
                    // current state A, target B and value B, the start is 0 and the target 1, so
                    // this child fades in while the child for A fades out.
                    float initialAlpha = Intrinsics.areEqual(currentState, this.value) ? 1.0F : 0.0F;
                    composerImpl2.endGroup(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.getTargetState();
                    composerImpl2.startReplaceableGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(targetState, this.value) ? 1.0F : 0.0F;
                    composerImpl2.endGroup(false);
                    // Registers the float animation on the transition under the label
                    // FloatAnimation; the spec is obtained for the segment currently held in
                    // segmentState.
                    TransitionAnimation animation = Effects.createTransitionAnimation(transition, initialValue, targetAlpha, (AnimationSpec) specFactory.invoke((FloatAnimationScope) transition.segmentState.getValue(), composer, i13 >> 3 & 0x70), transitionSpec,
                            "FloatAnimation", composer);
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(false);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composerImpl2.startReplaceableGroup(1157296644);
                    // The layer block is rebuilt only on first composition, when the slot still
                    // holds the EMPTY marker, or when a different animation object arrives;
                    // otherwise the remembered block is reused and reads the animation value each
                    // time it runs.
                    boolean changedAnimation = composerImpl2.changed(animation);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changedAnimation || remembered == ComposerEmptyMarker.EMPTY) {
                        remembered = new GraphicsLayerUpdater(animation, 0);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.endGroup(false);
                    Modifier modifier = GraphicsLayers.graphicsLayer(companion, (Function1) remembered);
                    Function3 contentLambda = (Function3) this.content;
                    composerImpl2.startReplaceableGroup(-1990474327);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(qk.D, false, composer);
                    composerImpl2.startReplaceableGroup(1376089335);
                    // Density and layout direction are read from composition locals before the
                    // node starts because they are written onto the node below.
                    Density density = (Density) composerImpl2.consume(e1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(e1_2.k);
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    ComposableLambda materializer = ButtonFactory.materializerOf(modifier);
                    // If invalidApplier returns, throw null raises a NullPointerException, so
                    // execution never continues with a composer whose applier is not an Applier.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        Updater.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Properties are set while reusing is off.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set(composer, density, UiNodeSetters.setDensity);
                    Updater.set(composer, layoutDirection, UiNodeSetters.setLayoutDirection);
                    // Reusing is turned back on only after the three setters ran; the materializer
                    // then applies the graphics-layer modifier to the node through a
                    // SkippableUpdater over the same composer.
                    composerImpl2.enableReusing();
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    composerImpl2.startReplaceableGroup(-1253629305);
                    composerImpl2.startReplaceableGroup(-222715758);
                    // The content lambda receives this child's value with flags taken from changed
                    // shifted right by 9 and masked with 0x70, for example changed 0x4000 gives
                    // 0x20.
                    contentLambda.invoke(this.value, composer, this.changed >> 9 & 0x70);
                    composerImpl2.endGroup(false);
                    // The closing calls must stay paired with the starts opened since the skip
                    // check; changing one side without the other leaves the composer's groups
                    // unbalanced.
                    ComposerExtensions.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.endGroup(false);
                    return;
                }
            case 1:
                // Calls the captured ComposableLambda again with its three stored arguments and
                // the flags with bit 0 set.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) this.receiver).invokeComposable(this.value, this.argument, this.content, composer, this.changed | 1);
                return;
            default:
                // Calls SelectTabs again with the captured list, selection, callback and
                // no-argument function, passing the flags with bit 0 set.
                SelectScreenKt.SelectTabs((List) this.receiver, (app.ui.SelectTab) this.argument, (p9.c_2) this.value, (p9.a_2) this.content, (e0.h_2) composer, this.changed | 1);
                return;
        }
    }

    /**
     * Generic variant: the three objects are handed back to invokeComposable in the order given
     * here.
     */
    public AnimationContent(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, int i10) {
        super(2);
        this.classId = 1;
        this.receiver = composableLambda;
        this.value = obj;
        this.argument = obj2;
        this.content = obj3;
        this.changed = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Case 2 holds the arguments for SelectTabs.
     */
    public AnimationContent(List list, TabSelection tabSelection, Function1 function1, Function0 function0, int i10) {
        super(2);
        this.classId = 2;
        this.receiver = list;
        this.argument = tabSelection;
        this.value = function1;
        this.content = function0;
        this.changed = i10;
    }
}
