/*
 * Holds every argument of one TextFieldsKt.firstNameField call and replays it as a two-argument
 * function of a composer and an integer. The constructor only stores the values. invoke casts its
 * first argument to the composer type and passes it, with the stored values, to firstNameField, so
 * a holder can run the same call again later with a new composer.
 */
package app.components;

import androidx.activity.q;
import androidx.compose.ui.e_2;

import g0.t0_2;

import kp.a_2;
import kp.l_2;
import kp.p_2;

import lp.r_2;

import n0.j_2;
import n0.s1_2;

import zo.x_2;

public final class ContentInvoker extends r_2 implements p_2 {
    public final e_2 modifier;
    public final s1_2 pageState;
    public final s1_2 navigationState;
    public final int loadingState;
    public final boolean enabled;
    public final boolean visible;
    public final String imageUrl;
    public final int titleResId;
    public final s1_2 colorState;
    public final t0_2 theme;
    public final a_2 onRetry;
    public final a_2 onClick;
    public final l_2 onResult;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentInvoker(int loadingState, int titleResId, int changedFlags, int changedFlags2, int defaultFlags, t0_2 theme, s1_2 pageState, s1_2 navigationState, s1_2 colorState, e_2 modifier, String imageUrl, a_2 onRetry, a_2 onClick, l_2 onResult, boolean enabled, boolean visible) {
        super(2);
        this.modifier = modifier;
        this.pageState = pageState;
        this.navigationState = navigationState;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.visible = visible;
        this.imageUrl = imageUrl;
        this.titleResId = titleResId;
        this.colorState = colorState;
        this.theme = theme;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        j_2 composer = (j_2) composerArg;
        x_2 unit = x_2.a;
        e_2 modifier = this.modifier;
        s1_2 pageState = this.pageState;
        s1_2 navigationState = this.navigationState;
        int loadingState = this.loadingState;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        String imageUrl = this.imageUrl;
        int titleResId = this.titleResId;
        s1_2 colorState = this.colorState;
        t0_2 theme = this.theme;
        a_2 onRetry = this.onRetry;
        a_2 onClick = this.onClick;
        l_2 onResult = this.onResult;
        // ORing 1 into changedFlags sets its lowest bit on every replay, while changedFlags2 and
        // defaultFlags go through as stored. The argument order here differs from both the field
        // order and the constructor order, so a new parameter must be placed to match
        // firstNameField's signature, not this class's fields.
        TextFieldsKt.firstNameField(loadingState, titleResId, q.X0(this.changedFlags | 1), q.X0(this.changedFlags2), this.defaultFlags, theme, composer, pageState, navigationState, colorState, modifier, imageUrl, onRetry, onClick, onResult, enabled, visible);
        return unit;
    }
}
