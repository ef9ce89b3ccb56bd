/*
 * Makes one of four composable calls again with captured arguments when invoked with a composer
 * and a flag integer: classId 0 is Crossfade, 1 configScreen, 2 ButtonFactory.button and 3 an
 * image composable. The general constructor takes classId last and stores the four values in
 * order. The image constructor fixes classId 3 and stores the modifier in second and the image
 * source in first, which render's default branch reads back in the image call's order. Every call
 * passes the stored flags with bit 0 set and the stored defaults unchanged.
 */
package app.fling;

import android.widget.ImageView;

import androidx.compose.animation.CrossfadeKt;

import app.vpn.compose.ButtonColors;
import app.vpn.compose.ButtonConfig;
import app.vpn.compose.ButtonElevation;

import app.ads.ui.Composer;

import buttons.ButtonFactory;

import animation.AnimationSpec;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import config.ConfigState;

import coroutines.CoroutineScopes;

import servers.ServerList;

import images.ImageSource;

import styles.ImageStyle;

public final class RenderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0, 1 or 2 runs the image call, which casts fourth to
     * ImageView.ScaleType.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /**
     * Argument order is the four values, then flags, defaults and classId; fourth is typed
     * Function here, so the image variant, whose fourth is a ScaleType, uses the other
     * constructor.
     */
    public RenderLambda(Object obj, Object obj2, Object obj3, Function function, int i10, int i11, int i12) {
        super(2);
        this.classId = i12;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
        this.changed = i10;
        this.defaults = i11;
    }

    public final void render(Composer composer, int i10) {
        switch (this.classId) {
            case 0:
                CrossfadeKt.Crossfade(this.first, (Modifier) this.second, (AnimationSpec) this.third, (Function3) this.fourth, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                CoroutineScopes.configScreen((ConfigState) this.first, (Modifier) this.second, (ServerList) this.third, (Function2) this.fourth, composer, this.changed | 1, this.defaults);
                return;
            case 2:
                ButtonFactory.button((ButtonColors) this.first, (ButtonConfig) this.second, (ButtonElevation) this.third, (Function2) this.fourth, composer, this.changed | 1, this.defaults);
                return;
            default:
                intrinsics.Intrinsics.image((Modifier) this.second, (ImageSource) this.first, (ImageStyle) this.third, (ImageView.ScaleType) this.fourth, composer, this.changed | 1, this.defaults);
                return;
        }
    }

    public RenderLambda(Modifier modifier, ImageSource imageSource, ImageStyle imageStyle, ImageView.ScaleType scaleType, int i10, int i11) {
        super(2);
        this.classId = 3;
        this.second = modifier;
        this.first = imageSource;
        this.third = imageStyle;
        this.fourth = scaleType;
        this.changed = i10;
        this.defaults = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the flag integer, calls render and returns Unit.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
