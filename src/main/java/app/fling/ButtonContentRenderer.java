/*
 * Holds the captured arguments of one of two composable calls and makes that call again when
 * invoked with a composer and a flag integer: classId 0 calls Crossfade and classId 1 calls
 * CoroutineScopes.labeledField. The two constructors write into the same untyped slots in
 * different orders. render casts the slots back according to classId and passes the stored flags
 * with bit 0 set and the stored defaults unchanged.
 */
package app.fling;

import androidx.compose.animation.CrossfadeKt;

import input.InputState;

import animation.AnimationSpec;
import animation.AnimationState;

import coroutines.CoroutineScopes;

import app.ads.ui.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

public final class ButtonContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    /**
     * state, second and fourth are untyped: for classId 1 they hold the input state and two
     * strings, for classId 0 the transition, the animation spec and the content lambda.
     */
    public final Object state;
    public final Object second;
    public final Modifier modifier;
    public final Object fourth;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public ButtonContentRenderer(InputState inputState, String str, Modifier modifier, String str2, Function1 function1, int i10, int i11) {
        super(2);
        this.classId = 1;
        this.state = inputState;
        this.second = str;
        this.modifier = modifier;
        this.fourth = str2;
        this.onChange = function1;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i10) {
        switch (this.classId) {
            case 0:
                CrossfadeKt.Crossfade((AnimationState) this.state, this.modifier, (AnimationSpec) this.second, this.onChange, (Function3) this.fourth, composer, this.changed | 1, this.defaults);
                return;
            default:
                CoroutineScopes.labeledField((InputState) this.state, (String) this.second, this.modifier, (String) this.fourth, this.onChange, composer, this.changed | 1, this.defaults);
                return;
        }
    }

    /**
     * The spec is stored in second and the content lambda in fourth, matching the casts in
     * render's case 0.
     */
    public ButtonContentRenderer(AnimationState animationState, Modifier modifier, AnimationSpec animationSpec, Function1 function1, Function3 function3, int i10, int i11) {
        super(2);
        this.classId = 0;
        this.state = animationState;
        this.modifier = modifier;
        this.second = animationSpec;
        this.onChange = function1;
        this.fourth = function3;
        this.changed = i10;
        this.defaults = i11;
    }
}
