/*
 * Draws the icon for the resource id stored at construction through CoroutineScopes.icon. The
 * modifier is padding 8 followed by padding 20 by 15.
 */
package ui.compose;

import d5.ButtonFactory;

import l5.ModifierUtils;

import q0.ModifierCompanion;

import u.ModifierFactory;

import z9.CoroutineScopes;

public final class IconComposable extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int iconRes;

    public IconComposable(int iconRes, int unused) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // The icon is drawn unless the flags masked with 11 equal 2 and x() on the composer
        // returns true; in that case only T() runs. For example, flags 2 with x() true take the
        // else branch, and flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !((e0.v_2) composer).x()) {
            q0.k_2 modifier = ModifierFactory.padding(ModifierUtils.padding(ModifierCompanion.INSTANCE, 8), 20, 15);
            CoroutineScopes.icon(ButtonFactory.painterResource(this.iconRes, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
        } else {
            ((e0.v_2) composer).T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
